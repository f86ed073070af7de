/*
 * Supplies the starting value of one field of the managed-user form: kind 0 reads the email, 1 the
 * name, 2 the username, 3 the phone, and any other kind the role. A null user or a null field
 * gives an empty string, which is passed to M.d_2.J with M.W_2.i; that result is returned.
 */
package app.debt.form;

import e3.Function0;

import id.nordeto.keuangan.data.ManagedUser;

public final class ManagedUserField implements Function0 {
    public final int kind;
    public final ManagedUser user;

    public ManagedUserField(ManagedUser user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object a() {
        // The kind numbers do not match CurrentUserField, where 0 is the username and 2 the email,
        // so an index cannot be carried from one class to the other.
        switch (kind) {
            case 0: {
                ManagedUser user = this.user;
                String str;
                if (user == null || (str = user.email) == null) {
                    str = "";
                }
                return M.d_2.J(str, M.W_2.i);
            }
            case 1: {
                ManagedUser user = this.user;
                String str;
                if (user == null || (str = user.name) == null) {
                    str = "";
                }
                return M.d_2.J(str, M.W_2.i);
            }
            case 2: {
                ManagedUser user = this.user;
                String str;
                if (user == null || (str = user.username) == null) {
                    str = "";
                }
                return M.d_2.J(str, M.W_2.i);
            }
            case 3: {
                ManagedUser user = this.user;
                String str;
                if (user == null || (str = user.phone) == null) {
                    str = "";
                }
                return M.d_2.J(str, M.W_2.i);
            }
            default: {
                ManagedUser user = this.user;
                String str;
                if (user == null || (str = user.role) == null) {
                    str = "";
                }
                return M.d_2.J(str, M.W_2.i);
            }
        }
    }
}
