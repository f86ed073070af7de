/*
 * Wraps a ManagedUser as an Action whose equality and hash code come only from user, which may be
 * null.
 */
package app.ui;

import id.nordeto.keuangan.data.ManagedUser;

public final class EditUser implements Action {
    public final ManagedUser user;

    public EditUser(ManagedUser managedUser) {
        this.user = managedUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditUser)) {
            return false;
        }
        if (!f3.i_2.a(user, ((EditUser) obj).user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ManagedUser managedUser = user;
        // This branch keeps hashCode from throwing on a null user and gives 0 for it.
        if (managedUser == null) {
            return 0;
        }
        return managedUser.hashCode();
    }

    public final String toString() {
        return "EditUser(user=" + user + ")";
    }
}
