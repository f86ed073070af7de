package app.ui3;

import app.ui.HomeScreenParams;

/** The shell's sections that have no screen class of their own; the bills section ("Tagihan rutin"). */
public final class OtherScreens {
    private OtherScreens() {
    }

    public static void screen(HomeScreenParams params, M.p_2 composer, int changed) {
        BillComponents.billScreen(params, composer, changed);
    }
}
