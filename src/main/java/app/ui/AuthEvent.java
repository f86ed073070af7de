package app.ui;

/**
 * What the session gate hears and shows: the sign-in and sign-out events (SignedIn, SignedOut) and
 * the load states the gate turns them into (LoadState). showAdaptiveLayout takes the state under
 * this name and ScreenContent reads it as a LoadState, so the load states are AuthEvents too.
 */
public interface AuthEvent {
}
