/*
 * An AuthEvent carrying an optional message. Equality and hash code use message only.
 */
package app.ui;

public final class SignedOut implements AuthEvent {

    public final String message;

    /**
     * message goes unchecked, unlike SignedIn's user, so null is allowed and hashes to 0.
     */
    public SignedOut(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedOut)) {
            return false;
        }
        if (!f3.i_2.a(message, ((SignedOut) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return "SignedOut(message=" + message + ")";
    }
}
