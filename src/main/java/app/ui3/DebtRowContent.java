/*
 * Composable callback that draws one debt. The first constructor picks DebtCard (variant 0) and
 * the second picks DebtItemCard (variant 1); both pass the stored flags, both callbacks, the debt
 * and the enabled flag.
 */
package app.ui3;

import id.nordeto.keuangan.data.Debt;

public final class DebtRowContent implements e3.Function2 {
    public final int variant;
    public final Debt debt;
    public final e3.a_2 onEdit;
    public final boolean enabled;
    public final e3.a_2 onDelete;
    public final int flags;

    public DebtRowContent(Debt debt, boolean z, e3.a_2 function0, e3.a_2 function02, int i) {
        this.variant = 0;
        this.debt = debt;
        this.enabled = z;
        this.onEdit = function0;
        this.onDelete = function02;
        this.flags = i;
    }

    private final Object invokeDebt(M.p_2 composer, Object obj) {
        ((Integer) obj).intValue();
        // Bit 1 is set in the stored flags and the result goes through M.d_2.U before reaching the
        // card. The caller's integer argument is only unboxed.
        int updatedFlags = M.d_2.U(this.flags | 1);
        DebtViewsKt.DebtCard(updatedFlags, composer, this.onEdit, this.onDelete, this.debt, this.enabled);
        return R2.B_2.a;
    }

    private final Object invokeDebtItem(M.p_2 composer, Object obj) {
        ((Integer) obj).intValue();
        int updatedFlags = M.d_2.U(this.flags | 1);
        DebtViewsKt.DebtItemCard(updatedFlags, composer, this.onEdit, this.onDelete, this.debt, this.enabled);
        return R2.B_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return invokeDebt((M.p_2) obj, obj2);
            default:
                return invokeDebtItem((M.p_2) obj, obj2);
        }
    }

    /**
     * Same fields as the first constructor, with the callback and boolean arguments in a different
     * order. Only the variant, 1 here, decides which card is drawn.
     */
    public DebtRowContent(Debt debt, e3.a_2 function0, boolean z, e3.a_2 function02, int i) {
        this.variant = 1;
        this.debt = debt;
        this.onEdit = function0;
        this.enabled = z;
        this.onDelete = function02;
        this.flags = i;
    }
}
