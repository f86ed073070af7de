/*
 * Re-invokes a summary composable with saved arguments: kind 0 calls KeuanganScreens.SummaryCard
 * and any other kind calls SummaryDetails, each with the stored summary, modifier and flags.
 */
package app.ui3;

import id.nordeto.keuangan.data.Summary;

public final class SummaryContent implements e3.Function2 {
    public final int kind;
    public final Summary summary;
    public final int changed;
    public final Y.q_2 modifier;
    public final int flags;

    public SummaryContent(Summary summary, Y.q_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.summary = summary;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R2.B_2 unit = R2.B_2.a;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        int i = this.changed;
        switch (this.kind) {
            case 0:
                // The stored changed value gets bit 1 set before M.d_2.U, so 6 becomes 7.
                int a = M.d_2.U(i | 1);
                KeuanganScreens.SummaryCard(this.summary, this.modifier, composer, a, this.flags);
                return unit;
            default:
                KeuanganScreens.SummaryDetails(this.summary, this.modifier, composer, M.d_2.U(i | 1), this.flags);
                return unit;
        }
    }
}
