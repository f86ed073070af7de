package app.ui;

/** {@link StateCallback} under the name the bill form's end date switch uses. */
public final class ChangeListener extends StateCallback {
    public ChangeListener(M.MutableState state, int kind) {
        super(state, kind);
    }
}
