/*
 * Re-invokes `ColoredText` with the stored text, two amounts and change mask. The force bit is set
 * on the mask so the call redraws instead of skipping.
 */
package app.ui3;

import base.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class SummaryRow implements Function2 {
    public final String text;
    public final long main;
    public final long sub;
    public final int changed;

    public SummaryRow(String text, long main, long sub, int changed) {
        this.text = text;
        this.main = main;
        this.sub = sub;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // OR-ing in 1 sets the force bit before the mask is rebased for the nested call.
        int start = ComposerKt.updateChangedFlags(this.changed | 1);
        TransactionComposablesKt.ColoredText(this.text, this.main, this.sub, composer, start);
        return Unit.INSTANCE;
    }
}
