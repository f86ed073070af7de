// Stand-in for the R8-merged class P3.d_2: its Compose members (material icon getters, a cached
// icon, and i, an outlined MutableState write); its app members are the app's.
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
}
