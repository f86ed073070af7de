package app.ui3;

/**
 * The bills screen's toolbar icons, built once at class load: f$buttonLambda$15 reloads the list,
 * f$buttonLambda$25 adds a bill.
 */
public final class ComposableSingletons$BillsKt {
    public static final U.a_2 f$buttonLambda$15 = new U.a_2(-1591812186, ComposableIconLambda.reloadFilters, false);
    public static final U.a_2 f$buttonLambda$25 = new U.a_2(-1210424805, new ToolbarIcon("Tambah tagihan"), false);

    private ComposableSingletons$BillsKt() {
    }
}
