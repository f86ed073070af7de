// Stand-in for a material icon getter and Int.sp under the invented alias icons.StringOrder.
package icons;

/** Icons: each is a named ImageVector, as nothing is drawn. */
public final class StringOrder {
    private StringOrder() {
    }

    /** Icons.Outlined.FilterList. */
    public static l0.e_2 icon() {
        return l0.e_2.named("Outlined.FilterList");
    }

    /** value.sp. */
    public static long sp(int value) {
        return a.a_2.H(value);
    }
}
