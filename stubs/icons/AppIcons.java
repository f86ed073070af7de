// Stand-in for material icon getters (Icons.*) under the invented alias icons.AppIcons.
package icons;

/** Icons: each is a named ImageVector, as nothing is drawn. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Outlined.Groups. */
    public static l0.e_2 groupsIcon() {
        return l0.e_2.named("Outlined.Groups");
    }
}
