/*
 * Supplies the label for an installment button. The variant selects one of three bodies, and each
 * shows "Bayar cicilan" when debt.isPayable() is true and "Terima cicilan" otherwise. Variant 0
 * and the default check the receiver under the OutlinedButton name, and variant 1 under the Button
 * name. Only the default passes a text style, taken from composer.k(A5.a).
 */
package app.ui3;

import J.A5;
import J.Q4;
import J.z5;

import id.nordeto.keuangan.data.Debt;

public final class InstallmentActionButton implements e3.Function3 {
    public final int variant;
    public final Debt debt;

    /**
     * The variant is fixed at construction; DebtDetailCard builds this class with variant 0.
     */
    public InstallmentActionButton(Debt debt, int i) {
        this.variant = i;
        this.debt = debt;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        R2.B_2 unit = R2.B_2.a;
        // Case 0 and the default start from "Terima cicilan" and replace it only for a payable
        // debt. Case 1 picks between the two labels in one expression.
        String str = "Terima cicilan";
        Debt debt = this.debt;
        switch (this.variant) {
            case 0:
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f3.i_2.e(rowScope, "$this$OutlinedButton");
                // Mask 17 tests bits 0 and 4 of the flag word. A value of 16 together with
                // composer.x() returning true calls composer.L() and draws no text.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    Object object = DebtViewsKt.activeStatusLabels;
                    if (debt.isPayable()) {
                        str = "Bayar cicilan";
                    }
                    Q4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                s.l0_2 rowScope2 = (s.l0_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f3.i_2.e(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    String str2 = debt.isPayable() ? "Bayar cicilan" : "Terima cicilan";
                    Q4.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            default:
                s.l0_2 rowScope3 = (s.l0_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f3.i_2.e(rowScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    if (debt.isPayable()) {
                        str = "Bayar cicilan";
                    }
                    Q4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5) composer3.k(A5.a)).n, composer3, 0, 0, 65534);
                    break;
                }
        }
        return unit;
    }
}
