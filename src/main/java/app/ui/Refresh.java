package app.ui;

/**
 * Action to read the signed-in user again (GET auth/me), so changed permissions and profile show
 * without signing in again.
 */
public final class Refresh implements Action {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    public final String toString() {
        return "Refresh";
    }
}
