/*
 * Restart lambda that calls BillForms.BillLabel again with the captured label, amount, total and
 * flags when the label's composition scope is recomposed.
 */
package app.debt.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Memanggil ulang BillForms.BillLabel saat cakupannya direkomposisi.
public final class BillLabelContent implements Function2 {
    public final String label;
    public final long amount;
    public final long total;
    public final int changed;
    public final int defaults;

    public BillLabelContent(String label, long amount, long total, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.total = total;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets the lowest flag bit before the update. defaults is passed through as it
        // was captured, so omitted arguments stay omitted.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        long total = this.total;
        int defaults = this.defaults;
        BillForms.BillLabel(label, amount, total, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
