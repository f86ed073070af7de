/*
 * Calls ReportScreens.progressBar with the stored width and color, plus the flags with bit 0 set,
 * passed through M.d_2.U. Both switch arms are identical, so the variant has no effect, and the
 * second argument is only unboxed as an Integer.
 */
package app.ui3;

public final class SizedColorContent implements e3.Function2 {
    public final int variant;
    public final float width;
    public final long color;
    public final int flags;

    /**
     * Arguments arrive in the order width, color, flags, variant.
     */
    public SizedColorContent(float f, long j, int i, int i2) {
        this.variant = i2;
        this.width = f;
        this.color = j;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                ReportScreens.progressBar(width, color, composer, M.d_2.U(flags | 1));
                return R2.B_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                ReportScreens.progressBar(width, color, composer2, M.d_2.U(flags | 1));
                return R2.B_2.a;
        }
    }
}
