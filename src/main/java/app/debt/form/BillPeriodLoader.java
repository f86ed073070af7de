/*
 * Coroutine body that seeds a form once its bill has arrived. It picks a period, copies the bill's
 * amount and chooses a default account, writing each into a MutableState owned by the caller. The
 * loaded state is the guard: nothing happens while billAndAccounts is null or loaded is already
 * true. loaded is set true last, so later runs leave the fields as they are.
 */
package app.debt.form;

import androidx.compose.runtime.MutableState;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;
import id.nordeto.keuangan.data.CurrentUser;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Mengisi periode, nominal, dan akun awal sekali saja setelah data tagihan tersedia.
public final class BillPeriodLoader extends SuspendLambda implements Function2<Object, Object, Object>, e3.Function2<Object, Object, Object> {
    public final BillWithAccounts billAndAccounts;
    public final List periods;
    public final List accounts;
    public final CurrentUser user;
    public final MutableState loaded;
    public final String selectedPeriod;
    public final MutableState periodState;
    public final MutableState amountState;
    public final MutableState accountIdState;

    public BillPeriodLoader(BillWithAccounts billAndAccounts, List periods, List accounts, CurrentUser user,
            MutableState loaded, String selectedPeriod, MutableState periodState, MutableState amountState,
            MutableState accountIdState, Continuation completion) {
        super(2, completion);
        this.billAndAccounts = billAndAccounts;
        this.periods = periods;
        this.accounts = accounts;
        this.user = user;
        this.loaded = loaded;
        this.selectedPeriod = selectedPeriod;
        this.periodState = periodState;
        this.amountState = amountState;
        this.accountIdState = accountIdState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // invoke builds a fresh copy through create and runs invokeSuspend directly. The body has
        // no suspension point, so it finishes before invoke returns.
        BillPeriodLoader loader = (BillPeriodLoader) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState amountState = this.amountState;
        MutableState accountIdState = this.accountIdState;
        return new BillPeriodLoader(billAndAccounts, periods, accounts, user, loaded, selectedPeriod, periodState,
                amountState, accountIdState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        BillWithAccounts billAndAccounts = this.billAndAccounts;
        if (billAndAccounts != null) {
            Object payOptions = PayBillDialog.DEFAULTS;
            MutableState loaded = this.loaded;
            if (!(Boolean) loaded.getValue()) {
                List periods = this.periods;
                BillPeriod match = null;
                // The first period whose dueOn equals selectedPeriod wins. Example: with periods
                // [A, B], selected B gives B and selected C falls back to A. An empty list leaves
                // the period null.
                for (Object item : periods) {
                    if (Intrinsics.areEqual(((BillPeriod) item).dueOn, selectedPeriod)) {
                        match = (BillPeriod) item;
                        break;
                    }
                }
                String periodKey = null;
                String matchDueOn;
                if (match != null && (matchDueOn = match.dueOn) != null) {
                    periodKey = matchDueOn;
                } else {
                    // Periode terpilih tak ada di daftar: pakai periode pertama.
                    BillPeriod firstPeriod = (BillPeriod) CollectionsKt.firstOrNull(periods);
                    if (firstPeriod != null) {
                        periodKey = firstPeriod.dueOn;
                    }
                }
                periodState.setValue(periodKey);
                Bill bill = billAndAccounts.bill;
                long amount = bill.amount;
                Long boxedAmount = Long.valueOf(amount);
                this.amountState.setValue(boxedAmount);
                int userId = user.id;
                Integer billAccountId = bill.accountId;
                // findDefaultAccountId receives the accounts, the user's id and the bill's own
                // account id, which may be null.
                Integer accountId = BillForms.findDefaultAccountId(accounts, userId, billAccountId);
                accountIdState.setValue(accountId);
                // Set last, so the writes above happen only on the first run that has data.
                loaded.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
