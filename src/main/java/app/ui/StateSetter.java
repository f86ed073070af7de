package app.ui;

/**
 * A selection callback that stores what the control reports (a tab key, a picked date, a tapped
 * bill) in one state. kind only tells the call sites apart (the calendar, the bill lists, the tab
 * selector); each stores the value as given.
 */
public class StateSetter implements e3.Function1 {
    public final int kind;
    public final M.c0_2 state;

    public StateSetter(M.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        this.state.setValue(obj);
        return R2.B_2.a;
    }
}
