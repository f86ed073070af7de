package app.ui;

import id.nordeto.keuangan.data.Transaction;

/** Action to open the transaction form: on transaction when it is set, else for a new one. */
public class EditTransaction implements Action {
    public final Transaction transaction;

    public EditTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EditTransaction && f3.i_2.a(this.transaction, ((EditTransaction) other).transaction);
    }

    public int hashCode() {
        return this.transaction == null ? 0 : this.transaction.hashCode();
    }

    public String toString() {
        return "EditTransaction(transaction=" + this.transaction + ")";
    }
}
