package app.home;

/** app.ui.StateUpdater under the name the reminder settings body builds it by (kinds 21 to 27). */
public final class StateUpdateLambda extends app.ui.StateUpdater {
    public StateUpdateLambda(M.c0_2 mutableState, int kind) {
        super(mutableState, kind);
    }
}
