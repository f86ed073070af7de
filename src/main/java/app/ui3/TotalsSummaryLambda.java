/*
 * Lets the composer run DebtTotalsSummary again for one debts summary, with the same list, side
 * and modifier that the summary was first drawn with.
 */
package app.ui3;

import java.util.List;

/** Restart block of DebtTotalsSummary: the same debts, side and modifier, changedFlags with bit 1 set. */
public final class TotalsSummaryLambda implements e3.Function2 {
    public final List debts;
    public final boolean payable;
    public final Y.q_2 modifier;
    /**
     * These are the flags the summary was called with; the block keeps them unchanged and adds bit
     * 1 only when it runs.
     */
    public final int changedFlags;

    public TotalsSummaryLambda(List debts, boolean payable, Y.q_2 modifier, int changedFlags) {
        this.debts = debts;
        this.payable = payable;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags go through M.d_2.U and then come first; the composer and the saved modifier,
        // debts and side follow.
        DebtViewsKt.DebtTotalsSummary(M.d_2.U(this.changedFlags | 1), composer, modifier, debts, payable);
        return R2.B_2.a;
    }
}
