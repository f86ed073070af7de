// Stand-in for material icon getters (Icons.*) under the invented alias form.ui.FormIcons.
package form.ui;

/** Icons: each is a named ImageVector, as nothing is drawn. */
public final class FormIcons {
    /** A cached icon. */
    public static l0.e_2 cachedRightArrow;

    private FormIcons() {
    }

    /** Icons.Filled.Close. */
    public static l0.e_2 closeIcon() {
        return l0.e_2.named("Filled.Close");
    }

    /** Icons.Outlined.Restore. */
    public static l0.e_2 restoreIcon() {
        return l0.e_2.named("Outlined.Restore");
    }

    /** Icons.Outlined.Restore. */
    public static l0.e_2 reactivateIcon() {
        return l0.e_2.named("Outlined.Restore");
    }
}
