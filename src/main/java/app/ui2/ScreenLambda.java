/*
 * Two-argument callback that re-invokes one of two screen functions with the stored holder,
 * content and changed bits. Kind 0 calls i2.b_2.D, and any other kind calls
 * FinanceScreensKt.LoadableContent.
 */
package app.ui2;

import app.debt.form.FinanceScreensKt;

public final class ScreenLambda implements e3.Function2 {
    public final int kind;
    public final B.z_2 modifier;
    public final U.a_2 content;
    public final int changed;

    public ScreenLambda(B.z_2 stateHolder, U.a_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.modifier = stateHolder;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Both branches OR changed with 1 and pass the result through M.d_2.U.
                i2.b_2.D(this.modifier, this.content, composer, M.d_2.U(this.changed | 1));
                return R2.B_2.a;
            default:
                FinanceScreensKt.LoadableContent(this.modifier, this.content, composer, M.d_2.U(this.changed | 1));
                return R2.B_2.a;
        }
    }
}
