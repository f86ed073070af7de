package app.ui;

/** The drawer sheet's slot contents: close icon ("Tutup menu"), "Catat transaksi" and "Keluar". */
public final class DrawerSlots {
    public static final U.a_2 close = ComposableSingletons.contentLambda4;
    public static final U.a_2 primaryAction = ComposableSingletons.contentLambda5;
    public static final U.a_2 signOut = ComposableSingletons.contentLambda6;

    private DrawerSlots() {
    }
}
