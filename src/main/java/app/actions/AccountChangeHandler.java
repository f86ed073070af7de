package app.actions;

import app.ui.HomeScreenParams;
import app.ui.TransactionFilter;
import app.ui2.ConfirmationData;
import app.ui2.ConfirmationState;

import id.nordeto.keuangan.data.CashflowMonth;
import id.nordeto.keuangan.data.DebtPayment;

import java.time.YearMonth;

/**
 * A click handler built with its two captured values; kind picks what the click does:
 * 4 and 20 run a menu entry and close its menu, 5 confirms the pending confirmation, 25 opens a
 * debt payment and 28 opens the transactions of one cash-flow month.
 */
public final class AccountChangeHandler implements e3.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public AccountChangeHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 20:
                // The menu closes before the entry runs, so an entry that opens a dialog is not
                // drawn under a still-open menu.
                ((M.c0_2) this.second).setValue(Boolean.FALSE);
                if (this.first instanceof app.ui2.ActionItem) {
                    ((app.ui2.ActionItem) this.first).onClick.a();
                } else if (this.first instanceof app.ui3.ActionItem) {
                    ((app.ui3.ActionItem) this.first).open.invoke();
                }
                break;
            case 5: {
                // The dialog goes away first; the confirmed action may show the next one.
                ConfirmationData data = (ConfirmationData) this.second;
                ((ConfirmationState) this.first).confirmation.setValue(null);
                data.onConfirm.a();
                break;
            }
            case 25:
                ((e3.c_2) this.first).l((DebtPayment) this.second);
                break;
            case 28: {
                CashflowMonth month = (CashflowMonth) this.second;
                String label = app.ui.Formats.formatMonth(YearMonth.parse(month.month));
                // Only the month filters; the other fields are left out by the mask (1 | 2 | 4).
                ((HomeScreenParams) this.first).showTransactions.l(new TransactionFilter(null, null, null, label, month.month, 7));
                break;
            }
            default:
                break;
        }
        return R2.B_2.a;
    }
}
