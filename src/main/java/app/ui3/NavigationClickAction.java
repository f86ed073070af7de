/*
 * Acts as a click handler whose effect is chosen by `kind`, writing to one of two targets on the
 * shared `HomeScreenParams`. Kinds 0, 1, 7, 8, 9 and 10 put a form or action into `openForm`.
 * Kinds 2 to 6, 11 and every higher value put a screen into `navigate`, with kinds 4, 5 and 6 all
 * leading to the budget screen. Every branch returns `Unit`.
 */
package app.ui3;

import app.ui.EditAccount;
import app.ui.EditRole;
import app.ui.EditTransaction;
import app.ui.EditUser;
import app.ui.HomeScreenParams;
import app.ui.Logout;
import app.ui.Refresh;
import app.ui.Screen;
import base.Unit;
import functions.Function0;

public final class NavigationClickAction implements Function0 {
    public final int kind;
    public final HomeScreenParams viewModel;

    public NavigationClickAction(HomeScreenParams viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Passes null instead of an existing account, unlike `UserSelectAction`, which
                // passes a specific user to `EditUser`.
                viewModel.openForm.set(new EditAccount(null));
                return Unit.INSTANCE;
            case 1:
                viewModel.openForm.set(new EditTransaction(null));
                return Unit.INSTANCE;
            case 2:
                viewModel.navigate.set(Screen.Accounts);
                return Unit.INSTANCE;
            case 3:
                viewModel.navigate.set(Screen.Transactions);
                return Unit.INSTANCE;
            case 4:
                viewModel.navigate.set(Screen.BUDGET);
                return Unit.INSTANCE;
            case 5:
                viewModel.navigate.set(Screen.BUDGET);
                return Unit.INSTANCE;
            case 6:
                viewModel.navigate.set(Screen.BUDGET);
                return Unit.INSTANCE;
            case 7:
                viewModel.openForm.set(new EditRole(null));
                return Unit.INSTANCE;
            case 8:
                viewModel.openForm.set(new EditUser(null));
                return Unit.INSTANCE;
            case 9:
                // `Logout` and `Refresh` (kind 10) are singletons sent through `openForm`, the
                // same channel the edit forms use.
                viewModel.openForm.set(Logout.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                viewModel.openForm.set(Refresh.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                viewModel.navigate.set(Screen.Profile);
                return Unit.INSTANCE;
            // Any kind above 11 falls through here and opens the settings screen.
            default:
                viewModel.navigate.set(Screen.SETTINGS);
                return Unit.INSTANCE;
        }
    }
}
