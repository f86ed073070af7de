/*
 * Callback that, when called through a(), opens one of three forms via homeScreenParams.openForm,
 * seeded with the stored string value, and then returns R2.B_2.a.
 */
package app.ui3;

import app.ui.EditAgenda;
import app.ui.HomeScreenParams;
import app.ui.NewBill;
import app.ui.NewDebt;

public final class EventSenderAction implements functions.Function0 {
    public final int variant;
    public final HomeScreenParams homeScreenParams;
    public final String value;

    public EventSenderAction(HomeScreenParams homeScreenParams, String value, int variant) {
        this.variant = variant;
        this.homeScreenParams = homeScreenParams;
        this.value = value;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        String str = this.value;
        HomeScreenParams homeScreenParams = this.homeScreenParams;
        // Variant 0 opens EditAgenda and 1 opens NewBill. Any other value falls through to NewDebt
        // with 1 as its first argument, so for example variant 5 acts like variant 2.
        switch (i) {
            case 0:
                homeScreenParams.openForm.l(new EditAgenda(null, str));
                break;
            case 1:
                homeScreenParams.openForm.l(new NewBill(str));
                break;
            default:
                homeScreenParams.openForm.l(new NewDebt(1, null, str));
                break;
        }
        return R2.B_2.a;
    }
}
