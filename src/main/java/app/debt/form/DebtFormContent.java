/*
 * Draws one of two form bodies as a three-argument composable function, chosen by the kind field
 * that each constructor fixes. With kind 0 it lays out the recurring bill fields in this order:
 * type options, name, category, usual amount, the start/end schedule section, a lock notice or
 * date hint, usual account, an optional end date and a note. Each field reads its value from a
 * caller-owned MutableState and gets a change handler built from that state and the shared
 * FieldErrors. With kind 1 it wraps a DebtFormBody holding every debt field inside
 * DebtFormComponents.FormHost. Fields that belong to the other kind are left null or false, so
 * each instance only works on its own path.
 */
package app.debt.form;

import J.A5;
import J.Q4;
import J.z5;
import M.MutableState;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.ChangeListener;
import app.ui2.AccountTypeOption;
import e3.Function1;
import form.ui.FormComponents;
import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.Debt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DebtFormContent implements e3.Function3 {
    /**
     * Holds the selected type string. A value of "out" picks the first name placeholder, and the
     * value is also passed to categoryOptions and KindChangeHandler.
     */
    public final MutableState kindState;
    /**
     * When true, a notice replaces the day-of-month hint, and the flag also goes to
     * KindChangeHandler and the schedule section.
     */
    public final boolean locked;
    public final MutableState categoryIdState;
    public final FieldErrors errors;
    public final MutableState nameState;
    public final List accounts;
    public final MutableState amountState;
    /**
     * Chooses the schedule layout. True places both schedule slots inside a row node built in
     * invoke; false gives both slots the plain modifier.
     */
    public final boolean scrollable;
    /**
     * For kind 0 this must hold a non-null number, because invoke unboxes it through Number. A
     * value of 0 selects the leading "Pilih saat membayar" option.
     */
    public final MutableState accountIdState;
    /**
     * When true, the switch shows as checked, its hint is hidden and the ends-on date field is
     * drawn.
     */
    public final MutableState noEndState;
    /**
     * Holds a date string that LocalDate.parse must accept. A blank or malformed value throws as
     * soon as the end-date field is drawn.
     */
    public final MutableState endsOnState;
    /**
     * Passed to the end-date field as its sixth argument. It must be non-null whenever noEndState
     * is true.
     */
    public final LocalDate startDate;
    public final MutableState noteState;
    public final MutableState startDateState;
    /**
     * Must parse with LocalDate.parse while the end-date field is shown. Like startDateState,
     * invoke casts it to M.c0_2 for the schedule section.
     */
    public final MutableState endDateState;

    /**
     * Which piece of the form this instance draws: 0 the bill form's fields (first constructor), 1 the
     * debt form's body once its options have loaded (second constructor).
     */
    public final int kind;

    /**
     * Everything except formState is passed unchanged to DebtFormBody. formState goes only to
     * FormHost.
     */
    public final B.z_2 formState;
    public final Debt debt;
    public final boolean isEdit;
    public final boolean canPickAccount;
    public final boolean canShare;
    public final M.c0_2 accountState;
    public final boolean hasAccounts;
    public final M.c0_2 dateState;
    public final M.c0_2 dueDateState;
    public final M.c0_2 interestState;
    public final LocalDate maxDate;
    public final M.c0_2 installmentsState;
    public final M.c0_2 sharedState;
    public final Long paidAmount;
    public final long minAmount;
    public final boolean isLocked;
    public final String currency;
    public final M.c0_2 remindersState;
    public final List kinds;
    public final M.c0_2 reminderDaysState;
    public final M.c0_2 reminderTimeState;
    public final M.c0_2 contactState;
    public final M.c0_2 phoneState;
    public final M.c0_2 recordTransactionState;
    public final M.c0_2 submittingState;


    /**
     * Builds the kind 0 instance for the bill form. Parameter list becomes accounts, z becomes
     * scrollable, and every debt-only field is cleared.
     */
    public DebtFormContent(MutableState kindState, boolean locked, MutableState categoryIdState, FieldErrors errors, MutableState nameState, List list, MutableState amountState, boolean z, MutableState accountIdState, MutableState noEndState, MutableState endsOnState, LocalDate startDate, MutableState noteState, MutableState startDateState, MutableState endDateState) {
        this.kindState = kindState;
        this.locked = locked;
        this.categoryIdState = categoryIdState;
        this.errors = errors;
        this.nameState = nameState;
        this.accounts = list;
        this.amountState = amountState;
        this.scrollable = z;
        this.accountIdState = accountIdState;
        this.noEndState = noEndState;
        this.endsOnState = endsOnState;
        this.startDate = startDate;
        this.noteState = noteState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.kind = 0;
        // The debt form's values are not part of the bill form.
        this.formState = null;
        this.debt = null;
        this.isEdit = false;
        this.canPickAccount = false;
        this.canShare = false;
        this.accountState = null;
        this.hasAccounts = false;
        this.dateState = null;
        this.dueDateState = null;
        this.interestState = null;
        this.maxDate = null;
        this.installmentsState = null;
        this.sharedState = null;
        this.paidAmount = null;
        this.minAmount = 0L;
        this.isLocked = false;
        this.currency = null;
        this.remindersState = null;
        this.kinds = null;
        this.reminderDaysState = null;
        this.reminderTimeState = null;
        this.contactState = null;
        this.phoneState = null;
        this.recordTransactionState = null;
        this.submittingState = null;
    }

    /**
     * Builds the kind 1 instance. The shared fields nameState, kindState, amountState and
     * noteState receive M.c0_2 states here, which debtFormBody relies on when it casts them back.
     */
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
        this.kind = 1;
        // The bill form's own values are not part of the debt form.
        this.locked = false;
        this.categoryIdState = null;
        this.scrollable = false;
        this.accountIdState = null;
        this.noEndState = null;
        this.endsOnState = null;
        this.startDate = null;
        this.startDateState = null;
        this.endDateState = null;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        if (kind == 1) {
            return debtFormBody(obj, obj2, obj3);
        }
        invoke((FormOptions) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        return R2.B_2.a;
    }

    private void invoke(FormOptions formSource, M.p_2 composer, int i) {
        f3.i_2.e(formSource, "data");
        // The type options come from the shared FormConstants.kinds list, not from formSource.
        List kinds = FormConstants.kinds;
        MutableState kindState = this.kindState;
        String kind = (String) kindState.getValue();
        // Each handler is remembered and rebuilt only when its inputs change.
        composer.Q(708328389);
        boolean locked = this.locked;
        MutableState categoryIdState = this.categoryIdState;
        FieldErrors errors = this.errors;
        // All four inputs that KindChangeHandler is built from are checked, so a change in any of
        // them yields a new handler. The non-short-circuit | runs every check even after one has
        // already reported a change.
        boolean kindInputsChanged = composer.f(kindState) | composer.g(locked) | composer.f(categoryIdState) | composer.f(errors);
        Object kindHandler = composer.G();
        M.W_2 empty = M.l_2.a;
        // The handler is also built on the first pass, while the stored value is still the empty
        // marker M.l_2.a.
        if (kindInputsChanged || kindHandler == empty) {
            kindHandler = new KindChangeHandler(locked, errors, kindState, categoryIdState, 0);
            composer.a0(kindHandler);
        }
        Function1 onKindChange = (Function1) kindHandler;
        composer.p(false);
        FormComponents.OptionsGroup(kinds, kind, onKindChange, null, composer, 0);
        MutableState nameState = this.nameState;
        String name = (String) nameState.getValue();
        composer.Q(708337427);
        boolean nameInputsChanged = composer.f(nameState) | composer.f(errors);
        Object nameHandler = composer.G();
        if (nameInputsChanged || nameHandler == empty) {
            nameHandler = new FieldValueSetter(errors, nameState, 13);
            composer.a0(nameHandler);
        }
        Function1 onNameChange = (Function1) nameHandler;
        composer.p(false);
        // The placeholder depends on the current type: "out" shows the building insurance and
        // cleaning fee examples, and any other value shows the kiosk rent example.
        FormComponents.TextInputField("Nama tagihan", name, onNameChange, null, f3.i_2.a((String) kindState.getValue(), "out") ? "mis. Asuransi gedung, Iuran kebersihan" : "mis. Sewa kios (penyewa tetap)", errors.getFieldError("name"), false, 80, false, 0, null, null, composer, 12582918, 0, 3912);
        // The options are rebuilt on every pass from formSource.categories, the current type and
        // accounts, so a type change changes the list on the next pass.
        ArrayList categoryOptions = DebtFormComponents.categoryOptions(formSource.categories, (String) kindState.getValue(), this.accounts);
        Integer categoryId = (Integer) categoryIdState.getValue();
        composer.Q(708352032);
        boolean categoryInputsChanged = composer.f(categoryIdState) | composer.f(errors);
        Object categoryHandler = composer.G();
        if (categoryInputsChanged || categoryHandler == empty) {
            categoryHandler = new FieldValueSetter(errors, categoryIdState, 14);
            composer.a0(categoryHandler);
        }
        Function1 onCategoryChange = (Function1) categoryHandler;
        composer.p(false);
        FormComponents.SelectField("Kategori", categoryOptions, categoryId, onCategoryChange, null, null, errors.getFieldError("category_id"), null, composer, 6, 176);
        MutableState amountState = this.amountState;
        Long amount = (Long) amountState.getValue();
        composer.Q(708357655);
        boolean amountInputsChanged = composer.f(amountState) | composer.f(errors);
        Object amountHandler = composer.G();
        if (amountInputsChanged || amountHandler == empty) {
            amountHandler = new FieldValueSetter(errors, amountState, 15);
            composer.a0(amountHandler);
        }
        Function1 onAmountChange = (Function1) amountHandler;
        composer.p(false);
        FormComponents.NumberField("Nominal biasanya", amount, onAmountChange, null, "Saat membayar boleh diubah bila berbeda.", errors.getFieldError("amount"), false, false, composer, 24582, 200);
        MutableState endDateState = this.endDateState;
        // startDateState and endDateState are cast to M.c0_2 here, so for kind 0 both must be
        // instances of that type.
        U.a_2 scheduleContent = U.f_2.b(-634201547, new RecurrenceSectionContent(locked, (M.c0_2) this.startDateState, errors, (M.c0_2) endDateState), composer);
        Y.n_2 modifier = Y.n_2.a;
        // In the scrollable layout, the node is created fresh when the composer reports inserting
        // and reused otherwise. Both schedule slots then receive the same rowScope-derived
        // modifier.
        if (this.scrollable) {
            composer.Q(485146789);
            s.e_2 arrangement = s.m_2.a;
            s.k0 measurePolicy = s.j0_2.b(new s.j_2(12), Y.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, w0.j_2.f, measurePolicy);
            M.d_2.Q(composer, w0.j_2.e, localMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), compositeKeyHash)) {
                androidx.lifecycle.V_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.Q(composer, w0.j_2.d, materializedModifier);
            s.m0_2 rowScope = s.m0_2.a;
            scheduleContent.h(rowScope.a(modifier, 1.0F, true), rowScope.a(modifier, 1.0F, true), composer, 384);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q(485290040);
            // In the non-scrollable layout, both slots get the plain modifier, with a different
            // flags value than in the row case.
            scheduleContent.h(modifier, modifier, composer, 438);
            composer.p(false);
        }
        // The two branches are mutually exclusive. A locked form explains that type and schedule
        // are fixed because payments exist; an open form explains that a day missing from a month
        // is cut to that month's last day.
        if (locked) {
            composer.Q(485375569);
            DebtFormComponents.Notice("Jenis dan jadwal terkunci karena sudah ada pembayaran. Untuk jadwal baru, isi tanggal selesai lalu buat tagihan baru.", 0L, 0L, composer, 6, 6);
            composer.p(false);
        } else {
            composer.Q(485542256);
            F0.K_2 textStyle = ((z5) composer.k(A5.a)).l;
            long color = ((Palette) composer.k(AppThemeKt.LocalPalette)).textMuted;
            Q4.b("Tanggalnya dipakai tiap periode; yang tidak ada dipotong ke akhir bulan (31 \u2192 28/30).", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.p(false);
        }
        // The account list starts with id 0, "Pilih saat membayar", so an account id of 0 means
        // the account is picked when paying.
        List initial = S2.n_2.H(new AccountTypeOption(Integer.valueOf(0), "Pilih saat membayar", null, null, 12));
        ArrayList activeAccounts = new ArrayList<>();
        // Inactive accounts are dropped before sorting. For example, with A active, B inactive and
        // C active, the options become 0, then A and C in SortComparator(0) order.
        Iterator it = formSource.accounts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Account) next).isActive) {
                activeAccounts.add(next);
            }
        }
        Iterable sortedAccounts = S2.m_2.o0(activeAccounts, new SortComparator(0));
        ArrayList accountOptions = new ArrayList<>(S2.o_2.R(sortedAccounts, 10));
        for (Account account : (Iterable<Account>) sortedAccounts) {
            accountOptions.add(new AccountTypeOption(Integer.valueOf(account.id), account.name, null, null, 12));
        }
        ArrayList allAccountOptions = S2.m_2.j0(initial, accountOptions);
        MutableState accountIdState = this.accountIdState;
        // A null value here throws. The unboxed int is boxed again for SelectField.
        Integer accountId = ((Number) accountIdState.getValue()).intValue();
        composer.Q(708415710);
        boolean accountInputsChanged = composer.f(accountIdState) | composer.f(errors);
        Object accountHandler = composer.G();
        if (accountInputsChanged || accountHandler == empty) {
            accountHandler = new FieldValueSetter(errors, accountIdState, 16);
            composer.a0(accountHandler);
        }
        Function1 onAccountChange = (Function1) accountHandler;
        composer.p(false);
        FormComponents.SelectField("Akun yang biasa dipakai", allAccountOptions, accountId, onAccountChange, null, null, errors.getFieldError("account_id"), null, composer, 6, 176);
        MutableState noEndState = this.noEndState;
        // The hint shows only while the switch is off and disappears once it is turned on.
        String endHint = ((Boolean) noEndState.getValue()).booleanValue() ? null : "Tanpa batas: berlaku terus sampai dinonaktifkan.";
        boolean endChecked = ((Boolean) noEndState.getValue()).booleanValue();
        composer.Q(708423647);
        // This handler depends only on noEndState, not on errors, unlike the other field handlers.
        boolean endInputsChanged = composer.f(noEndState);
        Object endHandler = composer.G();
        if (endInputsChanged || endHandler == empty) {
            endHandler = new ChangeListener(noEndState, 7);
            composer.a0(endHandler);
        }
        Function1 onEndToggle = (Function1) endHandler;
        composer.p(false);
        DebtFormComponents.SwitchRow("Berhenti pada tanggal tertentu", endHint, endChecked, onEndToggle, composer, 6);
        composer.Q(708424905);
        // The date field, and both parse calls below, run only while noEndState is true.
        if (((Boolean) noEndState.getValue()).booleanValue()) {
            MutableState endsOnState = this.endsOnState;
            LocalDate endsOn = LocalDate.parse((String) endsOnState.getValue());
            f3.i_2.d(endsOn, "parse(...)");
            composer.Q(708429541);
            boolean endsOnInputsChanged = composer.f(endsOnState) | composer.f(errors);
            Object endsOnHandler = composer.G();
            if (endsOnInputsChanged || endsOnHandler == empty) {
                endsOnHandler = new FieldValueSetter(errors, endsOnState, 17);
                composer.a0(endsOnHandler);
            }
            Function1 onEndsOnChange = (Function1) endsOnHandler;
            composer.p(false);
            // The parsed end date and startDate are passed to DateField next to the "ends_on"
            // error.
            LocalDate endDate = LocalDate.parse((String) endDateState.getValue());
            LocalDate startDate = this.startDate;
            // startDate must be non-null here, since the constructor stores whatever value the
            // caller passed.
            f3.i_2.b(startDate);
            FormComponents.DateField("Selesai pada", endsOn, onEndsOnChange, null, endDate, startDate, errors.getFieldError("ends_on"), composer, 6, 8);
        }
        composer.p(false);
        MutableState noteState = this.noteState;
        String note = (String) noteState.getValue();
        // The note error is read before the handler is built. This call passes true and 0 in the
        // two positions where the name field passes false and 80.
        String noteError = errors.getFieldError("note");
        composer.Q(708438259);
        boolean noteInputsChanged = composer.f(noteState) | composer.f(errors);
        Object noteHandler = composer.G();
        if (noteInputsChanged || noteHandler == empty) {
            noteHandler = new FieldValueSetter(errors, noteState, 18);
            composer.a0(noteHandler);
        }
        Function1 onNoteChange = (Function1) noteHandler;
        composer.p(false);
        FormComponents.TextInputField("Catatan", note, onNoteChange, null, "mis. Nomor polis, nomor pelanggan", noteError, true, 0, false, 0, null, null, composer, 1597446, 0, 3976);
    }

    /**
     * Draws the kind 1 body. The receiver is the column scope that FormHost supplies, and the
     * other two arguments are the composer and the change flags.
     */
    private Object debtFormBody(Object receiver, Object composerArg, Object changedArg) {
        s.v_2 columnScope = (s.v_2) receiver;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f3.i_2.e(columnScope, "$this$FormHost");
        // The mask 0x11 is 17. Only a flags value of 16 with composer.x() true skips the body. For
        // example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // DebtFormBody gets every debt field in its constructor order. The MutableState-typed
            // shared fields are cast back to M.c0_2.
            U.a_2 fields = U.f_2.b(1314299585,
                    new DebtFormBody(debt, isEdit, (M.c0_2) nameState, (M.c0_2) kindState, errors, canPickAccount, canShare,
                    accountState, hasAccounts, (M.c0_2) amountState, dateState, dueDateState, interestState, maxDate,
                    installmentsState, (M.c0_2) noteState, sharedState, paidAmount, minAmount, isLocked, currency, accounts,
                    remindersState, kinds, reminderDaysState, reminderTimeState, contactState, phoneState,
                    recordTransactionState, submittingState), composer);
            DebtFormComponents.FormHost(formState, fields, composer, 56);
        }
        return R2.B_2.a;
    }
}
