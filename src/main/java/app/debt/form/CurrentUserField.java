/*
 * Supplies the starting value of one field of the current user's form: kind 0 reads the username,
 * 1 the name, 2 the email, and any other kind the phone. The chosen string is passed to M.d_2.J
 * with M.W_2.i, and that result is returned.
 */
package app.debt.form;

import e3.Function0;

import id.nordeto.keuangan.data.CurrentUser;

public final class CurrentUserField implements Function0 {
    public final int kind;
    public final CurrentUser user;

    public CurrentUserField(CurrentUser user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return M.d_2.J(user.username, M.W_2.i);
            case 1:
                return M.d_2.J(user.name, M.W_2.i);
            case 2: {
                String value = user.email;
                // Email and phone may be null and become an empty string; username and name are
                // passed as they are.
                if (value == null) {
                    value = "";
                }
                return M.d_2.J(value, M.W_2.i);
            }
            default:
                {
                    String value = user.phone;
                    if (value == null) {
                        value = "";
                    }
                    return M.d_2.J(value, M.W_2.i);
                }
        }
    }
}
