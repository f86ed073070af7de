package app.debt.form;

import id.nordeto.keuangan.data.Debt;

import java.time.LocalDate;

import java.util.List;

/** Content of the debt form, shown inside the form host. */
public final class DebtFormContent implements e3.f_2 {
    /**
     * Everything except formState is passed unchanged to DebtFormFields. formState goes only to
     * FormBody.
     */
    public final B.z_2 formState;
    public final Debt debt;
    public final boolean isEdit;
    public final M.c0_2 nameState;
    public final M.c0_2 kindState;
    public final FieldErrors errors;
    public final boolean canPickAccount;
    public final boolean canShare;
    public final M.c0_2 accountState;
    public final boolean hasAccounts;
    public final M.c0_2 amountState;
    public final M.c0_2 dateState;
    public final M.c0_2 dueDateState;
    public final M.c0_2 interestState;
    public final LocalDate maxDate;
    public final M.c0_2 installmentsState;
    public final M.c0_2 noteState;
    public final M.c0_2 sharedState;
    public final Long paidAmount;
    public final long minAmount;
    public final boolean isLocked;
    public final String currency;
    public final List accounts;
    public final M.c0_2 remindersState;
    public final List kinds;
    public final M.c0_2 reminderDaysState;
    public final M.c0_2 reminderTimeState;
    public final M.c0_2 contactState;
    public final M.c0_2 phoneState;
    public final M.c0_2 recordTransactionState;
    public final M.c0_2 submittingState;

    public DebtFormContent(B.z_2 formState, Debt debt, boolean isEdit, M.c0_2 nameState, M.c0_2 kindState,
            FieldErrors errors, boolean canPickAccount, boolean canShare, M.c0_2 accountState, boolean hasAccounts,
            M.c0_2 amountState, M.c0_2 dateState, M.c0_2 dueDateState, M.c0_2 interestState, LocalDate maxDate,
            M.c0_2 installmentsState, M.c0_2 noteState, M.c0_2 sharedState, Long paidAmount, long minAmount,
            boolean isLocked, String currency, List accounts, M.c0_2 remindersState, List kinds,
            M.c0_2 reminderDaysState, M.c0_2 reminderTimeState, M.c0_2 contactState, M.c0_2 phoneState,
            M.c0_2 recordTransactionState, M.c0_2 submittingState) {
        this.formState = formState;
        this.debt = debt;
        this.isEdit = isEdit;
        this.nameState = nameState;
        this.kindState = kindState;
        this.errors = errors;
        this.canPickAccount = canPickAccount;
        this.canShare = canShare;
        this.accountState = accountState;
        this.hasAccounts = hasAccounts;
        this.amountState = amountState;
        this.dateState = dateState;
        this.dueDateState = dueDateState;
        this.interestState = interestState;
        this.maxDate = maxDate;
        this.installmentsState = installmentsState;
        this.noteState = noteState;
        this.sharedState = sharedState;
        this.paidAmount = paidAmount;
        this.minAmount = minAmount;
        this.isLocked = isLocked;
        this.currency = currency;
        this.accounts = accounts;
        this.remindersState = remindersState;
        this.kinds = kinds;
        this.reminderDaysState = reminderDaysState;
        this.reminderTimeState = reminderTimeState;
        this.contactState = contactState;
        this.phoneState = phoneState;
        this.recordTransactionState = recordTransactionState;
        this.submittingState = submittingState;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        s.v_2 columnScope = (s.v_2) receiver;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f3.i_2.e(columnScope, "$this$FormHost");
        // When only bit 0x10 of the 0x11 mask is set and composer.x() allows skipping, nothing is
        // emitted and the previous output stays.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The key passed to U.f_2.b must stay the same between calls, or the fields lose their
            // composition identity.
            U.a_2 fields = U.f_2.b(1314299585,
                    new DebtFormFields(debt, isEdit, nameState, kindState, errors, canPickAccount, canShare,
                    accountState, hasAccounts, amountState, dateState, dueDateState, interestState, maxDate,
                    installmentsState, noteState, sharedState, paidAmount, minAmount, isLocked, currency, accounts,
                    remindersState, kinds, reminderDaysState, reminderTimeState, contactState, phoneState,
                    recordTransactionState, submittingState), composer);
            FormsKt.FormBody(formState, fields, composer, 56);
        }
        return R2.B_2.a;
    }
}
