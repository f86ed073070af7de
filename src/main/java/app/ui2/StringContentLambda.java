package app.ui2;

/**
 * A text slot of the dropdown field: its label (kind 6), placeholder (kind 7) or supporting text
 * (kind 8); a null text shows nothing.
 */
public final class StringContentLambda implements e3.Function2 {
    public final String text;
    public final int kind;

    public StringContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.text != null) {
            J.Q4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return R2.B_2.a;
    }
}
