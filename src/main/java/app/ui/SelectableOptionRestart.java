/*
 * Keeps the arguments of one SelectableOption call so j can call it again with exactly those
 * values and the composer it is given.
 */
package app.ui;

import app.debt.form.DebtFormKt;
import app.debt.form.FormStyle;

/** Restart block of {@link DebtFormKt#SelectableOption}: draws the card again with the saved arguments. */
public final class SelectableOptionRestart implements e3.Function2 {
    public final boolean selected;
    public final FormStyle option;
    public final Y.q_2 modifier;
    public final e3.a_2 onClick;
    public final int changed;

    public SelectableOptionRestart(boolean selected, FormStyle option, Y.q_2 modifier, e3.a_2 onClick, int changed) {
        this.selected = selected;
        this.option = option;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 whatever was saved (4 becomes 5, 5 stays 5), and the result
        // passes through M.d_2.U before reaching SelectableOption.
        DebtFormKt.SelectableOption(selected, option, modifier, onClick, (M.p_2) composer, M.d_2.U(changed | 1));
        return R2.B_2.a;
    }
}
