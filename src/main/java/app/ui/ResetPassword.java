/*
 * Requests a password reset for one ManagedUser, as an Action. equals and hashCode depend only on
 * user.
 */
package app.ui;

import id.nordeto.keuangan.data.ManagedUser;

public final class ResetPassword implements Action {

    public final ManagedUser user;

    public ResetPassword(ManagedUser managedUser) {
        f3.i_2.e(managedUser, "user");
        user = managedUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPassword)) {
            return false;
        }
        if (!f3.i_2.a(user, ((ResetPassword) obj).user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // There is no null branch here, unlike EditUser. A null user would throw
        // NullPointerException.
        return user.hashCode();
    }

    public final String toString() {
        return "ResetPassword(user=" + user + ")";
    }
}
