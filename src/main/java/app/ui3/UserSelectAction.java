/*
 * Acts as a click action bound to one managed user and writes a form request into the parent's
 * `openForm`. Kind 0 opens that user's edit form. Any other kind opens a password-reset request
 * for the same user.
 */
package app.ui3;

import app.ui.EditUser;
import app.ui.HomeScreenParams;
import app.ui.ResetPassword;
import base.Unit;
import functions.Function0;
import id.nordeto.keuangan.data.ManagedUser;

public final class UserSelectAction implements Function0 {
    /**
     * 0 selects the edit form, and any other value selects the password reset.
     */
    public final int kind;
    public final HomeScreenParams parent;
    public final ManagedUser user;

    public UserSelectAction(HomeScreenParams parent, ManagedUser user, int kind) {
        this.kind = kind;
        this.parent = parent;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.parent.openForm.set(new EditUser(this.user));
                return Unit.INSTANCE;
            default:
                HomeScreenParams pd = this.parent;
                // The reset request carries the user object captured at construction, not a fresh
                // lookup.
                ResetPassword obj = new ResetPassword(this.user);
                pd.openForm.set(obj);
                return Unit.INSTANCE;
        }
    }
}
