package app.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * The debt lists' content: PeriodListContent (a header with the totals, an empty state, then the
 * "Berjalan" and "Selesai" sections of debt cards) under the name DebtList and DebtListSection build
 * it by, as the Function1 type they read it back as. As there, the argument order picks the layout:
 * showPay before onOpen gives the grid, onOpen before showPay the column. invoke is
 * PeriodListContent's.
 */
public final class DebtListContent extends PeriodListContent implements e3.Function1 {

    public DebtListContent(ArrayList debts, List active, List closed, boolean payable, boolean showPay,
            e3.c_2 onOpen, e3.c_2 onPay) {
        super(debts, active, closed, payable, showPay, onOpen, onPay);
    }

    public DebtListContent(ArrayList debts, List active, List closed, boolean payable, e3.c_2 onOpen,
            boolean showPay, e3.c_2 onPay) {
        super(debts, active, closed, payable, onOpen, showPay, onPay);
    }
}
