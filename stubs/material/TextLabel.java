// Stand-in for androidx.compose.material3.IconKt under the invented alias material.TextLabel.
package material;

/** Icon under an alias name: the same as J.E2_2.a. */
public final class TextLabel {
    private TextLabel() {
    }

    public static void label(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.E2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
