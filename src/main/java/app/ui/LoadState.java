package app.ui;

/**
 * The session gate's state, which ScreenContent kind 0 renders: Loading while the stored session is
 * checked, Blocked while nobody is signed in (or the check failed), Ready with the signed-in user.
 */
public interface LoadState extends AuthEvent {
}
