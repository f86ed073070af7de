// Stand-in for the R8-merged class P3.d_2: material icon getters and a cached icon, i (an outlined
// MutableState write) and G, the app's text field colours, that R8 merged in.
package P3;

/** Icons: each is a named ImageVector, as nothing is drawn. */
public final class d_2 {
    /** A cached icon. */
    public static l0.e_2 k;

    private d_2() {
    }

    /** state.value = value, outlined by R8 for boolean states. */
    public static void i(M.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Icons.Outlined.Lock. */
    public static l0.e_2 C() {
        return l0.e_2.named("Outlined.Lock");
    }

    /** Icons.Outlined.Undo. */
    public static l0.e_2 E() {
        return l0.e_2.named("Outlined.Undo");
    }

    /** The app's text field colours: the outlined defaults of the current colour scheme. */
    public static J.M4 G(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        return J.p3_2.c((J.l0_2) c.consume(J.n0_2.a), composer);
    }
}
