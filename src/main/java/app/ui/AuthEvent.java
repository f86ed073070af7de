package app.ui;

/**
 * Whether someone is signed in, as the home layout switches on it: SignedIn with the user, or SignedOut
 * with an optional message (why the session ended).
 */
public sealed interface AuthEvent permits SignedIn, SignedOut {
}
