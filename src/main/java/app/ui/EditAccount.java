/*
 * Action value holding one Account, which the constructor stores without any check, so it may be
 * null. equals compares the account through f3.i_2.a, and hashCode returns the account's hash.
 */
package app.ui;

import id.nordeto.keuangan.data.Account;

public final class EditAccount implements Action {
   public final Account account;

   public EditAccount(Account account) {
      this.account = account;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditAccount)) {
         return false;
      } else {
         EditAccount that = (EditAccount)other;
         if (!f3.i_2.a(this.account, that.account)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      Account account = this.account;
      int hash;
      // A null account hashes to 0, so every instance built with null shares that hash.
      if (account == null) {
         hash = 0;
      } else {
         hash = account.hashCode();
      }

      return hash;
   }

   public String toString() {
      return "EditAccount(account=" + this.account + ")";
   }
}
