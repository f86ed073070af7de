package app.home;

/** app.ui.StateSetter under the name the pos and category tab bar builds it by (kind 15): stores the picked tab's key. */
public final class SelectState extends app.ui.StateSetter {
    public SelectState(M.c0_2 mutableState, int kind) {
        super(mutableState, kind);
    }
}
