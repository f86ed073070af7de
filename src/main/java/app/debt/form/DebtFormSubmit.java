/*
 * Validates a debt form on submit and, when every rule passes, launches a coroutine that either
 * updates an existing debt or creates a new one. Flags and derived values such as the installment
 * count, the total and the amount error are captured when the instance is built, while the
 * MutableState fields are read only when invoke runs. Validation stops at the first failing rule,
 * records that single field error and returns without saving. When all rules pass, isSubmitting is
 * set to true before the launch, and the save or update action receives the same error holder,
 * submitting flag and success callback.
 */
package app.debt.form;

import id.nordeto.keuangan.AppContainer;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DebtPayload;
import id.nordeto.keuangan.data.DebtUpdatePayload;
import id.nordeto.keuangan.ui.components.IdempotencyKey;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Reference to the form's local submit function: validates the fields, then creates or updates the debt. */
public final class DebtFormSubmit extends f3.g implements e3.Function0 {
    public final MutableState $accountId;
    public final MutableState $categoryId;
    public final MutableState $counterparty;
    /**
     * Unboxed when a new debt is created, so it must be non-null whenever existingDebt is null.
     */
    public final Long $debtId;
    public final MutableState $firstDueOn;
    public final MutableState $hasAccount;
    public final MutableState $installmentAmount;
    /**
     * Passed only on the create path.
     */
    public final IdempotencyKey $idempotencyKey;
    public final MutableState $isSubmitting;
    public final MutableState $kind;
    public final MutableState $note;
    public final MutableState $paymentCount;
    public final MutableState $principal;
    public final MutableState $repaymentMode;
    public final MutableState $reminderEnabled;
    public final MutableState $startedOn;
    public final MutableState $totalAmount;
    /**
     * A non-null value selects the update path; null selects creation.
     */
    public final Debt existingDebt;
    public final boolean hasCategory;
    public final FieldErrors $errors$delegate;
    public final boolean $isRepayment;
    public final boolean $isLoan;
    /**
     * Captured count, consulted only when kind is "cicilan".
     */
    public final Integer installments;
    /**
     * Precomputed message; when non-null it blocks saving and is shown on "installment_amount".
     */
    public final String $amountError;
    /**
     * A negative value blocks saving.
     */
    public final long total;
    public final DebtOptions $options$delegate;
    public final CoroutineScope $scope;
    public final Function1 $onSuccess;
    public final MutableState $kindCode;
    public final MutableState $currency;
    public final AppContainer $appContainer;

    /**
     * Stores each argument unchanged; nothing is validated until invoke runs.
     */
    public DebtFormSubmit(DebtOptions $options$delegate, FieldErrors fieldErrors$delegate, boolean $isRepayment, boolean $isLoan, Integer installments, String $amountError, long total, boolean hasCategory, Debt existingDebt, CoroutineScope scope, Long debtId, MutableState counterparty, MutableState principal, MutableState kind, MutableState installmentAmount, MutableState firstDueOn,
        MutableState startedOn, MutableState totalAmount, MutableState categoryId, MutableState hasAccount, MutableState accountId, MutableState note, MutableState paymentCount, MutableState repaymentMode, MutableState reminderEnabled, MutableState isSubmitting, AppContainer appContainer, Function1 onSuccess, MutableState kindCode, MutableState currency, IdempotencyKey idempotencyKey) {
        super(0, Intrinsics.Kotlin.class, "submit", "DebtForm$submit(Lid/nordeto/keuangan/ui/forms/DebtOptions;Lid/nordeto/keuangan/ui/forms/FieldErrors;ZZLjava/lang/Integer;Ljava/lang/String;JZLid/nordeto/keuangan/data/Debt;Lkotlinx/coroutines/CoroutineScope;Ljava/lang/Long;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/ui/components/IdempotencyKey;)V", 0);
        this.$options$delegate = $options$delegate;
        this.$errors$delegate = fieldErrors$delegate;
        this.$isRepayment = $isRepayment;
        this.$isLoan = $isLoan;
        this.installments = installments;
        this.$amountError = $amountError;
        this.total = total;
        this.hasCategory = hasCategory;
        this.existingDebt = existingDebt;
        this.$scope = scope;
        this.$debtId = debtId;
        this.$counterparty = counterparty;
        this.$principal = principal;
        this.$kind = kind;
        this.$installmentAmount = installmentAmount;
        this.$firstDueOn = firstDueOn;
        this.$startedOn = startedOn;
        this.$totalAmount = totalAmount;
        this.$categoryId = categoryId;
        this.$hasAccount = hasAccount;
        this.$accountId = accountId;
        this.$note = note;
        this.$paymentCount = paymentCount;
        this.$repaymentMode = repaymentMode;
        this.$reminderEnabled = reminderEnabled;
        this.$isSubmitting = isSubmitting;
        this.$appContainer = appContainer;
        this.$onSuccess = onSuccess;
        this.$kindCode = kindCode;
        this.$currency = currency;
        this.$idempotencyKey = idempotencyKey;
    }

    /**
     * Returns Unit in every case; saving happens in the launched coroutine, so the caller cannot
     * learn the outcome from the return value.
     */
    @Override
    public final Object invoke() {
        final String str;
        // Without options, nothing is validated and errors from earlier attempts are not cleared.
        if (this.$options$delegate == null) {
            return Unit.INSTANCE;
        }
        // Clears the errors of the previous attempt so that only the rule failing now is shown.
        this.$errors$delegate.resetErrors();
        // Because of the else-if chain, the order of these rules decides which single error
        // appears when several fields are wrong; for example, a blank name together with a missing
        // principal reports only the name.
        if (StringsKt.isBlank((CharSequence) this.$counterparty.getValue())) {
            this.$errors$delegate.setFieldError("counterparty", "Isi nama pihaknya.");
        } else if (!this.$isRepayment && this.$isLoan && this.$principal.getValue() == null) {
            this.$errors$delegate.setFieldError("principal", "Isi pokok pinjamannya.");
        } else if (Intrinsics.areEqual(this.$kind.getValue(), "cicilan") && this.$installmentAmount.getValue() == null) {
            this.$errors$delegate.setFieldError("installment_amount", "Isi nominal per cicilan.");
        } else if (Intrinsics.areEqual(this.$kind.getValue(), "cicilan") && (this.installments == null || this.installments.intValue() > 600)) {
            this.$errors$delegate.setFieldError("installments", "Isi berapa kali cicilannya (1–600).");
        } else if (Intrinsics.areEqual(this.$kind.getValue(), "cicilan") && ((String) this.$firstDueOn.getValue()).compareTo((String) this.$startedOn.getValue()) < 0) {
            this.$errors$delegate.setFieldError("first_due_on", "Cicilan pertama tidak boleh sebelum tanggal mulai.");
        } else if (this.$amountError != null) {
            this.$errors$delegate.setFieldError("installment_amount", this.$amountError);
        } else if (!this.$isRepayment && Intrinsics.areEqual(this.$kind.getValue(), "bebas") && this.$totalAmount.getValue() == null) {
            this.$errors$delegate.setFieldError("total", "Isi jumlah yang harus dilunasi.");
        } else if (this.total < 0) {
            FieldErrors fieldErrors$delegate = this.$errors$delegate;
            if (Intrinsics.areEqual(this.$kind.getValue(), "cicilan")) {
                str = "installment_amount";
            } else {
                str = "total";
            }
            fieldErrors$delegate.setFieldError(str, "Total yang harus dikembalikan lebih kecil dari pokoknya.");
        } else if (this.hasCategory && this.$categoryId.getValue() == null) {
            this.$errors$delegate.setFieldError("category_id", "Pilih kategorinya.");
        } else if (!this.$isRepayment && this.$isLoan && ((Boolean) this.$hasAccount.getValue()).booleanValue() && this.$accountId.getValue() == null) {
            this.$errors$delegate.setFieldError("account_id", "Pilih akunnya.");
        } else {
            // Decides the schedule fields of the payload: installment count, amount, first due
            // date and payment count are sent only for "cicilan", and nulls are sent otherwise.
            final boolean isInstallment = Intrinsics.areEqual(this.$kind.getValue(), "cicilan");
            if (this.existingDebt != null) {
                // Counterparty and note are trimmed, and a blank note becomes null. The category
                // is sent only when hasCategory is true, and the repayment mode only for
                // non-installment debts with reminders on. Kind, currency, principal, start date
                // and account are not part of an update.
                DebtUpdatePayload debtUpdatePayload = new DebtUpdatePayload(StringsKt.trim((CharSequence) this.$counterparty.getValue()).toString(), StringsKt.isBlank((CharSequence) this.$note.getValue()) ? null : StringsKt.trim((CharSequence) this.$note.getValue()).toString(), this.hasCategory ? (Integer) this.$categoryId.getValue() : null, isInstallment ? this.installments : null, isInstallment ? (Long) this.$installmentAmount.getValue() : null, isInstallment ? (String) this.$firstDueOn.getValue() : null, isInstallment ? ((Number) this.$paymentCount.getValue()).intValue() : null, (isInstallment || !((Boolean) this.$reminderEnabled.getValue()).booleanValue()) ? null : (String) this.$repaymentMode.getValue());
                // Set before launching, so the flag is already true when the coroutine starts.
                this.$isSubmitting.setValue(true);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DebtUpdateAction(this.$appContainer, this.existingDebt, debtUpdatePayload, this.$onSuccess, this.$errors$delegate, this.$isSubmitting, null));
            } else {
                // Principal is sent only for loans, and the account flag and id only when the debt
                // is a loan with the account switch on; the debt id is unboxed here.
                DebtPayload debtPayload = new DebtPayload((String) this.$kindCode.getValue(), (String) this.$currency.getValue(), StringsKt.trim((CharSequence) this.$counterparty.getValue()).toString(), StringsKt.isBlank((CharSequence) this.$note.getValue()) ? null : StringsKt.trim((CharSequence) this.$note.getValue()).toString(), this.$debtId.longValue(), this.$isLoan ? (Long) this.$principal.getValue() : null, this.hasCategory ? (Integer) this.$categoryId.getValue() : null, (String) this.$startedOn.getValue(), this.$isLoan && ((Boolean) this.$hasAccount.getValue()).booleanValue(), this.$isLoan && ((Boolean) this.$hasAccount.getValue()).booleanValue() ? (Integer) this.$accountId.getValue() : null, isInstallment ? this.installments : null, isInstallment ? (Long) this.$installmentAmount.getValue() : null, isInstallment ? (String) this.$firstDueOn.getValue() : null, isInstallment ? ((Number) this.$paymentCount.getValue()).intValue() : null, (isInstallment || !((Boolean) this.$reminderEnabled.getValue()).booleanValue()) ? null : (String) this.$repaymentMode.getValue());
                this.$isSubmitting.setValue(true);
                // The idempotency key goes only with creation, not with updates.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DebtSaveAction(this.$appContainer, debtPayload, this.$idempotencyKey, this.$onSuccess, this.$errors$delegate, this.$isSubmitting, null));
            }
        }
        return Unit.INSTANCE;
    }
}
