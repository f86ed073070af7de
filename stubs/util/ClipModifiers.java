// Stand-in for androidx.compose.ui.draw.ClipKt under the invented alias util.ClipModifiers.
package util;

/** Modifier.clip under an alias name: ignored. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Y.q_2 clip(Object modifier, Object shape) {
        return c0.e_2.k(modifier, shape);
    }
}
