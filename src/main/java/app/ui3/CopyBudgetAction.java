/*
 * Performs one of two actions over a view model, a scope holder and a boolean state. The variant
 * is fixed by which constructor is used. Variant 0 calls S2.n_2.l with a fixed message and a
 * LookupCoroutine bound to the state. Variant 1 sets the state to true and launches a
 * TestNotificationSender through q3.y_2.q.
 */
package app.ui3;

import app.ui.HomeScreenParams;
import java.util.List;

public final class CopyBudgetAction implements e3.Function0 {
    public final int variant;
    public final HomeScreenParams viewModel;
    public final v3.c_2 scope;
    public final M.c0_2 showLanding;

    public CopyBudgetAction(HomeScreenParams viewModel, v3.c_2 scope, M.c0_2 showLanding) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.showLanding = showLanding;
    }

    @Override
    public final Object a() {
        R2.B_2 unit = R2.B_2.a;
        v3.c_2 contextHolder = this.scope;
        HomeScreenParams homeScreenParams = this.viewModel;
        M.c0_2 mutableState = this.showLanding;
        switch (this.variant) {
            case 0:
                // The LookupCoroutine gets the state and null, so the follow-up work after
                // S2.n_2.l can change the same flag.
                S2.n_2.l(homeScreenParams, contextHolder, "Anggaran bulan lalu disalin. Sesuaikan bila perlu.", new LookupCoroutine(mutableState, null));
                return unit;
            default: {
                List reminderOptions = ReminderScreens.reminderOptions;
                // The flag is set before q3.y_2.q is called, and the same state object is handed
                // to the sender.
                mutableState.setValue(Boolean.TRUE);
                q3.y_2.q(contextHolder, null, null, new TestNotificationSender(homeScreenParams, mutableState, null), 3);
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the first constructor only so that this overload sets
     * variant 1. The fields receive the same roles.
     */
    public CopyBudgetAction(v3.c_2 scope, M.c0_2 showLanding, HomeScreenParams viewModel) {
        this.variant = 1;
        this.scope = scope;
        this.showLanding = showLanding;
        this.viewModel = viewModel;
    }
}
