/*
 * An AuthEvent carrying the signed-in CurrentUser. Equality and hash code use user only.
 */
package app.ui;

import id.nordeto.keuangan.data.CurrentUser;

public final class SignedIn implements AuthEvent {

    public final CurrentUser user;

    public SignedIn(CurrentUser currentUser) {
        f3.i_2.e(currentUser, "user");
        user = currentUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedIn)) {
            return false;
        }
        if (!f3.i_2.a(user, ((SignedIn) obj).user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // user.hashCode() is called without a null branch, so a null user would throw here.
        return user.hashCode();
    }

    public final String toString() {
        return "SignedIn(user=" + user + ")";
    }
}
