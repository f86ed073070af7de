package app.ui3;

import app.ui.HomeScreenParams;

import id.nordeto.keuangan.data.Group;

/**
 * A pos row's "Nonaktifkan" (kind 2) or "Aktifkan lagi" (kind 0) under the name the pos list
 * builds it by; GroupSnackbarAction of the same kind saves the change and reports it.
 */
public final class AccountChangeHandler implements e3.Function0 {
    public final GroupSnackbarAction action;

    public AccountChangeHandler(HomeScreenParams params, v3.c_2 scope, Group group, int kind) {
        this.action = new GroupSnackbarAction(params, scope, group, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
