package screens;

import app.ui.HomeScreenParams;
import app.ui2.ConfirmationState;
import app.ui3.AccountActions;
import context.ContextHolder;
import id.nordeto.keuangan.data.Account;

/**
 * An account tile's tap in the account picker (kind 1): opens the account's form when the user may
 * manage accounts, and its transactions otherwise (AccountActions 0 and 1).
 */
public final class SelectionCallback implements functions.Function1 {
    public final boolean canManage;
    public final HomeScreenParams session;
    public final ContextHolder scope;
    public final ConfirmationState confirmation;
    public final int kind;

    public SelectionCallback(boolean canManage, HomeScreenParams session, ContextHolder scope,
            ConfirmationState confirmation, int kind) {
        this.canManage = canManage;
        this.session = session;
        this.scope = scope;
        this.confirmation = confirmation;
        this.kind = kind;
    }

    @Override
    public final Object l(Object account) {
        new AccountActions(this.session, (Account) account, this.canManage ? 0 : 1).a();
        return R2.B_2.a;
    }
}
