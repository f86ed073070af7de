package app.ui;

/**
 * The drawer sheet's button bodies (FinanceScreenLambda kind 0): close is the "Tutup menu" icon, the
 * primary action the "Catat transaksi" button's icon and label, signOut the "Keluar" row.
 */
public final class DrawerSlots {
    public static final U.a_2 close = ComposableSingletons.contentLambda4;
    public static final U.a_2 primaryAction = ComposableSingletons.contentLambda5;
    public static final U.a_2 signOut = ComposableSingletons.contentLambda6;

    private DrawerSlots() {
    }
}
