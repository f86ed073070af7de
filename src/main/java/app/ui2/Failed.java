/*
 * Holds an error message as a ViewState. Two Failed values are equal when their messages are
 * equal, and toString prints Failed(message=...).
 */
package app.ui2;

public final class Failed implements ViewState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return f3.i_2.a(this.message, failed.message);
    }

    /**
     * The hash comes from message alone, which keeps it consistent with equals.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return androidx.lifecycle.V_2.J(new StringBuilder("Failed(message="), this.message, ")");
    }
}
