package app.ui;

/**
 * A switch's or checkbox's callback: stores the new value in its state. The kind names the field
 * it belongs to (7 the bill's end date switch, 8 the debt's due date box); all store alike.
 */
public class StateCallback implements e3.Function1 {
    public final int kind;
    public final M.MutableState state;

    public StateCallback(M.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        state.setValue(value);
        return R2.B_2.a;
    }
}
