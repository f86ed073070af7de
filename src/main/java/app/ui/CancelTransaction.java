/*
 * Action value carrying one Transaction, which the constructor passes to f3.i_2.e before storing
 * it. equals compares the transaction through f3.i_2.a and hashCode returns the transaction's own
 * hash, so both depend on that single field alone.
 */
package app.ui;

import id.nordeto.keuangan.data.Transaction;

public final class CancelTransaction implements Action {
   public final Transaction transaction;

   public CancelTransaction(Transaction transaction) {
      f3.i_2.e(transaction, "transaction");
      this.transaction = transaction;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CancelTransaction)) {
         return false;
      } else {
         CancelTransaction that = (CancelTransaction)other;
         if (!f3.i_2.a(this.transaction, that.transaction)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.transaction.hashCode();
   }

   public String toString() {
      return "CancelTransaction(transaction=" + this.transaction + ")";
   }
}
