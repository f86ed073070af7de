/*
 * Fills the debt payment form's amount and account from the debt being paid, at most once while
 * prefilledState stays true. j builds a fresh instance through m with the given continuation and
 * runs p. p does nothing when there is no input or when prefilledState is already true. Otherwise
 * it sets the amount from the next due installment and the account from
 * DebtFormComponents.preferredAccountId, then sets prefilledState, so later runs leave the user's
 * edits alone.
 */
package app.debt.form;

import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DebtSchedule;
import id.nordeto.keuangan.data.Disbursement;
import id.nordeto.keuangan.data.NextDue;

import java.util.List;

import M.MutableState;

public final class DebtPrefillEffect extends X2.i_2 implements e3.Function2 {

    public final DebtFormInput input;

    public final List accounts;

    public final CurrentUser user;

    public final MutableState prefilledState;

    public final MutableState amountState;

    public final MutableState accountIdState;

    public DebtPrefillEffect(DebtFormInput debtFormInput, List list, CurrentUser currentUser, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, V2.d_2 continuation) {
        super(2, continuation);
        this.input = debtFormInput;
        this.accounts = list;
        this.user = currentUser;
        this.prefilledState = mutableState;
        this.amountState = mutableState2;
        this.accountIdState = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q3.w_2 scope = (q3.w_2) obj;
        DebtPrefillEffect effect = (DebtPrefillEffect) m((V2.d_2) obj2, scope);
        R2.B_2 unit = R2.B_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final V2.d_2 m(V2.d_2 continuation, Object obj) {
        return new DebtPrefillEffect(this.input, this.accounts, this.user, this.prefilledState, this.amountState, this.accountIdState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        R2.a_2.e(obj);
        DebtFormInput debtFormInput = this.input;
        // Prefill only once per form.
        if (debtFormInput != null && !((Boolean) this.prefilledState.getValue()).booleanValue()) {
            Debt debt = debtFormInput.debt;
            NextDue nextDue = debt.nextDue;
            DebtSchedule debtSchedule = debt.schedule;
            // With a schedule and a next due numbered 3 for 250000, the amount becomes 250000.
            // With no schedule, no next due, or a next due without a number, the amount becomes
            // null.
            Long nextAmount = (debtSchedule == null || (nextDue != null ? nextDue.number : null) == null) ? null : Long.valueOf(nextDue.amount);
            this.amountState.setValue(nextAmount);
            int userId = this.user.id;
            Disbursement disbursement = debt.disbursement;
            // The disbursement's account id is offered when the debt has a disbursement; otherwise
            // null is passed alongside the accounts and the user's id.
            this.accountIdState.setValue(DebtFormComponents.preferredAccountId(this.accounts, userId, disbursement != null ? Integer.valueOf(disbursement.accountId) : null));
            this.prefilledState.setValue(Boolean.TRUE);
        }
        return R2.B_2.a;
    }
}
