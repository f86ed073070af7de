package app.ui;

/**
 * Action to sign out. The shell asks for confirmation first; only then does the view model post
 * auth/logout and end the session.
 */
public final class Logout implements Action {
    public static final Logout INSTANCE = new Logout();

    private Logout() {
    }

    public final String toString() {
        return "Logout";
    }
}
