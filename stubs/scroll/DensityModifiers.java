// Stand-in for androidx.compose.foundation.ScrollKt under the invented alias scroll.DensityModifiers.
package scroll;

/** verticalScroll (applyDensity) and rememberScrollState (currentDensity) under alias names. */
public final class DensityModifiers {
    private DensityModifiers() {
    }

    public static Y.q_2 applyDensity(Object modifier, Object state) {
        return b1.d_2.n(modifier, state);
    }

    public static n.s0_2 currentDensity(Object composer) {
        return b1.d_2.l(composer);
    }
}
