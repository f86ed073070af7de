/*
 * Calls ReportScreens.legendLabel with the stored title and amount, plus the flags with bit 0 set,
 * passed through M.d_2.U.
 */
package app.ui3;

public final class TitledAmount implements e3.Function2 {
    public final String title;
    public final long amount;
    public final int flags;

    /**
     * The constructor takes flags, amount and title, in that order.
     */
    public TitledAmount(int i, long j, String str) {
        this.title = str;
        this.amount = j;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        ReportScreens.legendLabel(this.title, this.amount, composer, M.d_2.U(this.flags | 1));
        return R2.B_2.a;
    }
}
