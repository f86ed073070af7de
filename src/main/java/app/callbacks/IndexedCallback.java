package app.callbacks;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillUpdatePayload;

/**
 * Builds a bill's update body for a toggle (kind 7): the bill as it is, with isActive set to the
 * Boolean given (false to deactivate, true to activate again).
 */
public final class IndexedCallback implements e3.Function1 {
    public final int kind;
    public final Bill bill;

    public IndexedCallback(int kind, Bill bill) {
        this.kind = kind;
        this.bill = bill;
    }

    @Override
    public final Object l(Object active) {
        Bill bill = this.bill;
        return new BillUpdatePayload(bill.name, bill.kind, bill.categoryId, bill.accountId, bill.amount, bill.everyMonths,
                bill.startsOn, bill.endsOn, bill.note, ((Boolean) active).booleanValue());
    }
}
