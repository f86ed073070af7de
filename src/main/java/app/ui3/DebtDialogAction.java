/*
 * Asks for confirmation before changing a debt, building an Indonesian title and message from the
 * debt and handing them to ConfirmationState.show. Kind 0 offers to cancel the record. Any other
 * kind offers to write off the remaining amount. Each passes show the button text, true, and an
 * UndoActionLambda with the same view model, scope and debt, whose own kind matches: 0 or 1.
 */
package app.ui3;

import app.ui.Formats;
import app.ui.HomeScreenParams;
import app.ui2.ConfirmationState;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.Disbursement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DebtDialogAction implements e3.Function0 {
   public final int kind;
   public final ConfirmationState confirmation;
   public final Debt debt;
   public final HomeScreenParams viewModel;
   public final v3.c_2 scope;

   public DebtDialogAction(ConfirmationState confirmation, Debt debt, HomeScreenParams viewModel, v3.c_2 scope, int kind) {
      this.kind = kind;
      this.confirmation = confirmation;
      this.debt = debt;
      this.viewModel = viewModel;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            Debt debt = this.debt;
            String title = androidx.lifecycle.V_2.J(new StringBuilder("Batalkan catatan "), debt.name, "?");
            Disbursement disbursement = debt.disbursement;
            String message;
            // With a disbursement, the message names the loan amount and the disbursement's
            // account name; a null amount is formatted as 0.
            if (disbursement != null) {
               Long amount = debt.amount;
               String formatted = Formats.formatMoney(amount != null ? amount.longValue() : 0L);
               message = androidx.lifecycle.V_2.J(new StringBuilder("Uang pinjaman ").append(formatted).append(" ("), disbursement.accountName, ") dibalik di buku kas. Catatannya tetap ada sebagai \"dibatalkan\".");
               if (message == null) {
                  message = "Catatannya tetap ada sebagai \"dibatalkan\". Tidak ada uang yang bergerak.";
               }
            } else {
               // Without a disbursement, the message states that no money moves.
               message = "Catatannya tetap ada sebagai \"dibatalkan\". Tidak ada uang yang bergerak.";
            }

            // The UndoActionLambda is built before show is called and goes in as its last
            // argument.
            UndoActionLambda cancelAction = new UndoActionLambda(this.viewModel, this.scope, debt, 0);
            this.confirmation.show(title, message, "Batalkan catatan", true, cancelAction);
            break;
         default:
            Debt writeOffDebt = this.debt;
            // The title carries the remaining amount as formatted by Formats.formatMoney.
            String writeOffTitle = C.j_2.o("Hapuskan sisa ", Formats.formatMoney(writeOffDebt.remaining), "?");
            // isPayable() picks the label Hutang, otherwise Piutang; the label leads the message,
            // followed by the debt name.
            String kindLabel = writeOffDebt.isPayable() ? "Hutang" : "Piutang";
            String writeOffMessage = androidx.lifecycle.V_2.J(new StringBuilder().append(kindLabel).append(" "), writeOffDebt.name, " berhenti ditagih dan hilang dari jatuh tempo. Tidak ada uang yang dicatat; penghapusan bisa dibatalkan.");
            UndoActionLambda writeOffAction = new UndoActionLambda(this.viewModel, this.scope, writeOffDebt, 1);
            this.confirmation.show(writeOffTitle, writeOffMessage, "Hapuskan", true, writeOffAction);
      }

      return Unit.INSTANCE;
   }
}
