package app.ui3;

import id.nordeto.keuangan.data.Bill;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The bill list's content: the summary header (InstallmentListContent 0 in the grid, kind 1; 1 in
 * the column, kind 0), the empty state when there are no bills (EmptyStateContent 2 / 3, its hint
 * only for canManage), then one bill card per bill (ListItemContent slot 0 / 1). A card opens its
 * bill on click and shows the pay action only when canPay is set.
 */
public final class SectionLambda implements e3.Function1 {
    public final List bills;
    public final boolean canManage;
    public final Function1 onSelect;
    public final boolean canPay;
    public final Function1 onPay;
    public final int kind;

    public SectionLambda(List bills, boolean canManage, Function1 onSelect, boolean canPay, Function1 onPay, int kind) {
        this.bills = bills;
        this.canManage = canManage;
        this.onSelect = onSelect;
        this.canPay = canPay;
        this.onPay = onPay;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        int size = bills.size();
        // Each card is keyed by its bill's id, so what a card remembers follows its bill.
        Function1<Object, Object> key = index -> ((Bill) bills.get((Integer) index)).billId;
        switch (this.kind) {
            case 1: {
                androidx.lifecycle.V_2.C((u.j_2) scope, null, new B3.l_2(13), new U.a_2(-1468104339, new InstallmentListContent(0, bills), true), 5);
                if (bills.isEmpty()) {
                    androidx.lifecycle.V_2.C((u.j_2) scope, null, new B3.l_2(14), new U.a_2(-735917946, new app.debt.form.EmptyStateContent(2, canManage), true), 5);
                }
                ListItemContent card = new ListItemContent(bills, e3.c_2.of(onSelect), canPay, e3.c_2.of(onPay), 0);
                ((u.j_2) scope).w(size, key, null, null, new U.a_2(699646206, card, true));
                break;
            }
            default: {
                androidx.lifecycle.V_2.B((t.j_2) scope, null, new U.a_2(1265101477, new InstallmentListContent(1, bills), true), 3);
                if (bills.isEmpty()) {
                    androidx.lifecycle.V_2.B((t.j_2) scope, null, new U.a_2(-360823432, new app.debt.form.EmptyStateContent(3, canManage), true), 3);
                }
                ListItemContent row = new ListItemContent(bills, e3.c_2.of(onSelect), canPay, e3.c_2.of(onPay), 1);
                ((t.j_2) scope).x(size, key, null, new U.a_2(-632812321, row, true));
                break;
            }
        }
        return R2.B_2.a;
    }
}
