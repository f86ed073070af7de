// Stand-in for the R8-merged class h3.a_2: its Compose members (material icon getters and the
// listSaver factory); its app composables are the app's.
package h3;

/** Icons: each is a named ImageVector, as nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    /** Icons.Outlined.Delete. */
    public static l0.e_2 A() {
        return l0.e_2.named("Outlined.Delete");
    }

    /** Icons.Outlined.AccountBalance. */
    public static l0.e_2 x() {
        return l0.e_2.named("Outlined.AccountBalance");
    }

    /** Icons.Outlined.ArrowUpward. */
    public static l0.e_2 z() {
        return l0.e_2.named("Outlined.ArrowUpward");
    }

    /** Icons.Outlined.ReceiptLong. */
    public static l0.e_2 C() {
        return l0.e_2.named("Outlined.ReceiptLong");
    }

    /** listSaver(save, restore): a Saver; the stand-in keeps remembered values as they are. */
    public static B.z_2 F(Object save, Object restore) {
        return new B.z_2(save, 22, restore);
    }

    /** A TextUnit's pixel size rounded for AbsoluteSizeSpan. */
    public static int N(float px) {
        return Math.round(px);
    }

    /** The app's rememberConfirmationState, R8-moved here (app.helpers.UiHelpers). */
    public static app.ui2.ConfirmationState L(M.p_2 composer) {
        return app.helpers.UiHelpers.rememberConfirmationState(composer);
    }

    /** The app's confirmation dialog host, R8-moved here (app.helpers.UiHelpers). */
    public static void b(app.ui2.ConfirmationState state, M.p_2 composer, int changed) {
        app.helpers.UiHelpers.ConfirmationDialog(state, composer, changed);
    }
}
