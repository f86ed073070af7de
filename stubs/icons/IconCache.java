// Stand-in for material icon getters (Icons.*) under the invented alias icons.IconCache.
package icons;

/** Icons: each is a named ImageVector, as nothing is drawn. */
public final class IconCache {
    /** A cached icon. */
    public static l0.e_2 checkCircleIcon;

    private IconCache() {
    }
}
