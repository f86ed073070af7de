package app.ui;

/**
 * The session's CompositionLocal under the name the home frame reads it by: the shell provides the
 * loaded GroupReference (a SessionInfo) through DebtScreens.layoutLocal. Waits here until
 * DebtScreens compiles, since the two enter the build together.
 */
public final class SessionLocals {
    public static final M.S0_2 LocalSession = DebtScreens.layoutLocal;

    private SessionLocals() {
    }
}
