/*
 * Renders a Permission as text through Q4.b: kind 0 shows its label and any other kind its
 * headline. The two calls differ only in the text, one integer argument (1 versus 0) and the
 * trailing int arguments.
 */
package app.ui;

import J.Q4;

public final class TextLambda implements e3.Function2 {
    public final int kind;
    /**
     * Only label or headline is read from this object.
     */
    public final Permission state;

    public TextLambda(Permission state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        // Zero selects label; every other value, negatives included, selects headline.
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) input;
                    // Nothing changed and the composer may skip: leave the group untouched.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q4.b(state.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                                3072, 122878);
                    }
                    return R2.Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q4.b(state.headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return R2.Unit.INSTANCE;
                }
        }
    }
}
