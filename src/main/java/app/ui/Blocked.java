package app.ui;

/**
 * Nobody is signed in, or the stored session could not be checked: the gate shows
 * Screens.blockedContent. details is the message to show with it and may be null.
 */
public final class Blocked implements LoadState {
    public final String details;

    public Blocked(String details) {
        this.details = details;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Blocked)) {
            return false;
        }
        return f3.i_2.a(details, ((Blocked) obj).details);
    }

    /**
     * A null details hashes to 0 instead of throwing.
     */
    public final int hashCode() {
        return details == null ? 0 : details.hashCode();
    }

    public final String toString() {
        return "Blocked(details=" + details + ")";
    }
}
