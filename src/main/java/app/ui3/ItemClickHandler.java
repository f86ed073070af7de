/*
 * Turns item callbacks into navigation or an edit check, and caseId picks the item type. Bills and
 * debts go to their pay screens, due items choose the pay screen from their source, and calendar
 * items give a Boolean; all navigation goes through session.onNavigate.
 */
package app.ui3;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;
import id.nordeto.keuangan.data.CalendarItem;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DueItem;
import app.ui.HomeScreenParams;
import app.ui.PayBill;
import app.ui.PayDebt;
import core.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler implements Function1 {

    public final int caseId;
    public final HomeScreenParams session;

    public ItemClickHandler(HomeScreenParams session, int caseId) {
        this.caseId = caseId;
        this.session = session;
    }

    @Override public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                Bill it = (Bill) obj;
                Intrinsics.checkNotNullParameter(it, "bill");
                BillPeriod billPeriod = it.period;
                // A bill with no period does nothing, because PayBill needs period.dueOn.
                if (billPeriod != null) {
                    session.onNavigate.invoke(new PayBill(billPeriod.dueOn, it.billId));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CalendarItem it2 = (CalendarItem) obj;
                Intrinsics.checkNotNullParameter(it2, "item");
                // True only for agenda items: a shared item needs the calendar.manage permission,
                // and any other item uses its own editable flag.
                return Boolean.valueOf(it2.isAgenda() && (it2.shared ? session.user.hasPermission("calendar.manage") : it2.editable));
            }
            case 2: {
                Debt it3 = (Debt) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                session.onNavigate.invoke(new PayDebt(it3.debtId));
                return Unit.INSTANCE;
            }
            default: {
                DueItem it4 = (DueItem) obj;
                Intrinsics.checkNotNullParameter(it4, "item");
                // Only a source of exactly "bill" maps to PayBill; any other source, null
                // included, is treated as a debt id.
                session.onNavigate.invoke(Intrinsics.areEqual(it4.source, "bill") ? new PayBill(it4.dueOn, it4.id) : new PayDebt(it4.id));
                return Unit.INSTANCE;
            }
        }
    }
}
