/*
 * Keeps the add button's arguments from one composition so the composer can call the button again
 * with only a new composer; j passes them on unchanged except for the flags.
 */
package O2;

/** Restarts DebtScreens.showActionButton (the shell's add button) with its arguments. */
public final class T2_2 implements e3.Function2 {
    public final boolean isEditable;
    public final e3.a_2 onClick;
    public final int changed;

    public T2_2(boolean isEditable, e3.a_2 onClick, int changed) {
        this.isEditable = isEditable;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The composer is the only argument taken from the caller, and the second one is ignored;
        // the saved flags go through M.d_2.U with their lowest bit set.
        app.ui.DebtScreens.showActionButton(this.isEditable, this.onClick, (M.p_2) composer, M.d_2.U(this.changed | 1));
        return R2.B_2.a;
    }
}
