// Stand-in for material icon getters (Icons.*) under the invented alias form.ui.AppIcons.
package form.ui;

/** Icons: each is a named ImageVector, as nothing is drawn. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Outlined.Visibility. */
    public static l0.e_2 visibility() {
        return l0.e_2.named("Outlined.Visibility");
    }
}
