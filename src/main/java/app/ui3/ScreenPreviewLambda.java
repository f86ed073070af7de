/*
 * Two-argument callback that recomposes one of two screens. Variant 0 calls CalendarContent and
 * any other variant calls CancelledPaymentNotice; each gets the stored changedFlags with bit 1
 * forced on, passed through M.d_2.U.
 */
package app.ui3;

public final class ScreenPreviewLambda implements e3.Function2 {
    public final int variant;
    public final int changedFlags;

    public ScreenPreviewLambda(int changedFlags, int variant) {
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing 1 always sets the low bit, so stored flags of 6 become 7 and flags of 7
                // stay 7.
                CalendarComposables.CalendarContent(M.d_2.U(this.changedFlags | 1), composer);
                break;
            default:
                DebtViewsKt.CancelledPaymentNotice(M.d_2.U(this.changedFlags | 1), composer);
                break;
        }
        return R2.B_2.a;
    }
}
