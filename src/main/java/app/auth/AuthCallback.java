package app.auth;

/**
 * What the network layer asks of the signed-in session: the session whose token every request
 * carries ({@code session.token}), and, through {@code invoke()}, the action run when the backend
 * answers 401.
 */
public final class AuthCallback implements e3.Function0 {
    /** The one session of the app; login stores its token here, logout and a 401 clear it. */
    public static final Session SESSION = new Session();

    public final Session session;
    private final Runnable action;

    public AuthCallback(Session session, Runnable action) {
        this.session = session;
        this.action = action;
    }

    @Override
    public final Object a() {
        // A token store has no action of its own; the unauthorized callback drops the token so the
        // next screen asks for a login again.
        if (action != null) {
            action.run();
        }
        return R2.B_2.a;
    }

    /** The token of the signed-in user, or null when nobody is signed in. */
    public static final class Session {
        public volatile String token;
    }
}
