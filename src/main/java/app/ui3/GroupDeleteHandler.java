package app.ui3;

import app.ui.HomeScreenParams;
import app.ui2.DialogState;

import id.nordeto.keuangan.data.Group;

/**
 * A pos row's "Hapus" under the name the pos list builds it by: ConfirmActions of the same kind
 * (2) asks "Hapus pos ...?" and deletes it once confirmed.
 */
public final class GroupDeleteHandler implements e3.Function0 {
    public final ConfirmActions action;

    public GroupDeleteHandler(DialogState dialogs, Group group, HomeScreenParams params, v3.c_2 scope, int kind) {
        this.action = new ConfirmActions(dialogs, group, params, scope, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
