// Stand-in for material icon getters (Icons.*) under the invented alias items.StringOrder.
package items;

/** Icons: each is a named ImageVector, as nothing is drawn. */
public final class StringOrder {
    /** A cached icon. */
    public static l0.e_2 radioButtonUncheckedIcon;

    private StringOrder() {
    }
}
