/*
 * Wraps a Bill, which may be null, as an Action value. Its equality, hash and text form depend
 * only on that bill, so two EditBill objects holding equal bills compare equal.
 */
package app.ui;

import id.nordeto.keuangan.data.Bill;
import kotlin.jvm.internal.Intrinsics;

public final class EditBill implements Action {
    public final Bill bill;

    static {
        // Forces Bill's companion to be initialized together with this class.
        Bill.Companion companion = Bill.Companion;
    }

    public EditBill(Bill bill) {
        this.bill = bill;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditBill)) {
            return false;
        }
        // The comparison handles null, so two instances that both hold a null bill are equal.
        return Intrinsics.areEqual(this.bill, ((EditBill) obj).bill);
    }

    public final int hashCode() {
        Bill bill = this.bill;
        // A null bill hashes to 0, which keeps hashCode consistent with equals when both bills are
        // null.
        return bill == null ? 0 : bill.hashCode();
    }

    public final String toString() {
        return "EditBill(bill=" + this.bill + ")";
    }
}
