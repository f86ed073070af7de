package app.ui;

/**
 * What the shell is asked to open over the current section: a form, a confirmation, or a session
 * step (Logout, Refresh). params.openForm sets it; ScreenContentLambda2 shows the matching overlay.
 */
public interface Action {
}
