// Stand-in for the app's full-width panel (R8 merged it into a library name), under the invented
// alias container.SurfaceKt: its one caller (the settings page body) hands it panel contents that
// take the column scope, as o0.c_2.l's do.
package container;

/** Surface(modifier, content): a card whose content gets the column scope. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object content, Object composer, int changed) {
        o0.c_2.l(modifier, content, composer, changed);
    }
}
