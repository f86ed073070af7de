/*
 * Reacts to a change on a group by joining "Pos ", the groupName and a status suffix into a
 * message. It passes the message, the view model, snackbarState and a new coroutine object for the
 * group to S2.n_2.l, then returns R2.B_2.a.
 */
package app.ui3;

import id.nordeto.keuangan.data.Group;

public final class GroupSnackbarAction implements e3.Function0 {
    public final int caseIndex;
    public final app.AppViewModel viewModel;
    public final v3.c_2 snackbarState;
    public final Group group;

    public GroupSnackbarAction(app.AppViewModel viewModel, v3.c_2 snackbarState, Group group, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.group = group;
    }

    @Override
    public final Object a() {
        // The caseIndex order differs from CategorySnackbarAction. Here 0 is " aktif lagi." with
        // GroupArchiver, 1 is " dihapus." with FetchGroupCoroutine, and any other value is "
        // dinonaktifkan." with GroupUpdater.
        switch (caseIndex) {
            case 0: {
                Group group = this.group;

                String message = androidx.lifecycle.V_2.J(new StringBuilder("Pos "), group.groupName, " aktif lagi.");

                // Each branch builds its object anew on every call, with the group and a null
                // second argument.
                GroupArchiver undoAction = new GroupArchiver(group, null);
                S2.n_2.l(viewModel, snackbarState, message, undoAction);
                return R2.B_2.a;
            }
            case 1: {
                Group group = this.group;

                String message = androidx.lifecycle.V_2.J(new StringBuilder("Pos "), group.groupName, " dihapus.");

                FetchGroupCoroutine undoAction = new FetchGroupCoroutine(group, null);
                S2.n_2.l(viewModel, snackbarState, message, undoAction);
                return R2.B_2.a;
            }
            default: {
                Group group = this.group;

                String message = androidx.lifecycle.V_2.J(new StringBuilder("Pos "), group.groupName, " dinonaktifkan.");

                GroupUpdater undoAction = new GroupUpdater(group, null);
                S2.n_2.l(viewModel, snackbarState, message, undoAction);
                return R2.B_2.a;
            }
        }
    }

}
