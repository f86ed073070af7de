/*
 * Draws the loaded accounts. i takes the account list from its first argument and remembers two
 * callbacks in the composer, each rebuilt only when one of its inputs changes. It then hands the
 * list and both callbacks to AccountSection.AccountGroups, together with the selection's current
 * value, the signed-in user's id and canManage.
 */
package app.ui2;

import app.debt.form.AccountActionHandler;
import app.ui.HomeScreenParams;
import app.ui.StateSetter;
import app.ui3.AccountSection;

import java.util.List;

/**
 * The accounts screen's loaded body (ScaffoldContent3 variant 0): the loaded accounts grouped by
 * holder, the picked holder kept in the selection, each card's menu built by AccountActionHandler
 * (empty unless the user may manage accounts).
 */
public final class ScaffoldContentLambda implements e3.Function3 {
    public final M.c0_2 selection;
    public final HomeScreenParams params;
    public final boolean canManage;
    public final v3.c_2 scope;
    public final ConfirmationState confirmation;

    public ScaffoldContentLambda(M.c0_2 selection, HomeScreenParams params, boolean canManage, v3.c_2 scope, ConfirmationState confirmation) {
        this.selection = selection;
        this.params = params;
        this.canManage = canManage;
        this.scope = scope;
        this.confirmation = confirmation;
    }

    @Override
    public final Object i(Object data, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        List accounts = (List) data;
        f3.i_2.e(accounts, "data");
        // The header-click StateSetter is rebuilt only when selection changed or the slot still
        // holds M.l_2.a; otherwise the stored one is reused.
        composer.Q(-1012391467);
        boolean changed = composer.f(this.selection);
        Object onHeaderClick = composer.G();
        if (changed || onHeaderClick == M.l_2.a) {
            onHeaderClick = new StateSetter(this.selection, 20);
            composer.a0(onHeaderClick);
        }
        composer.p(false);
        composer.Q(-1012388115);
        // The non-short-circuit | makes all four checks run on every pass, even after the first
        // reports a change.
        boolean changed2 = composer.g(this.canManage) | composer.f(this.params) | composer.f(this.scope) | composer.f(this.confirmation);
        Object onItemClick = composer.G();
        if (changed2 || onItemClick == M.l_2.a) {
            onItemClick = new AccountActionHandler(this.canManage, this.params, this.scope, this.confirmation, 1);
            composer.a0(onItemClick);
        }
        composer.p(false);
        // The selection is read as a String here, so it must hold a String or null.
        AccountSection.AccountGroups(accounts, (String) this.selection.getValue(), (e3.c_2) onHeaderClick, this.params.user.id,
                this.canManage, (e3.c_2) onItemClick, composer, 0);
        return R2.B_2.a;
    }
}
