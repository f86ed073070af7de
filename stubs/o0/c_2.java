// Stand-in for the R8-merged class o0.c_2: its Compose members (rememberNavController, material
// icon getters and cached icons); its app composables are the app's.
package o0;

/** Icons: each is a named ImageVector, as nothing is drawn. */
public final class c_2 {
    /** A cached icon. */
    public static l0.e_2 h;

    /** A cached icon. */
    public static l0.e_2 i;

    private c_2() {
    }

    /** Icons.Filled.Add. */
    public static l0.e_2 C() {
        return l0.e_2.named("Filled.Add");
    }

    /** Icons.Outlined.Folder. */
    public static l0.e_2 F() {
        return l0.e_2.named("Outlined.Folder");
    }

    /** rememberNavController(). */
    public static V.g Q(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object controller = c.rememberedValue();
        if (!(controller instanceof V.g)) {
            controller = new V.g();
            c.updateRememberedValue(controller);
        }
        return (V.g) controller;
    }
}
