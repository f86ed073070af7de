/*
 * Renders one of five Compose content blocks, chosen by kind, from a single Function3 object. Its
 * three Object fields and one state field change meaning per kind. The blocks are: a dropdown of
 * report tabs, a cancellation form for a transaction, a three-field password form, report filter
 * chips with a month picker, and account, category and holder select fields built from MasterData.
 * Each branch casts its fields, renders through shared form and picker composables, and sends
 * edits back through small setter objects cached between passes. Kinds 0 to 3 first check the
 * changed flags and may take a short path that only calls L().
 */
package app.ui2;

import J.A5;
import J.Q4;
import J.z5;

import M.S0_2;

import app.debt.form.FieldErrors;
import app.debt.form.FieldUpdateHandler;
import app.debt.form.FieldValueSetter;
import app.debt.form.FinanceScreensKt;

import app.pickers.PickerComposables;

import app.theme.AppThemeKt;
import app.theme.Palette;

import app.ui.Formats;
import app.ui.StateWriter;

import app.ui3.MasterData;
import app.ui3.ReportScreens;
import app.ui3.SortComparator;
import app.ui3.StateSetterLambda;
import app.ui3.TransactionComposablesKt;

import form.ui.FormComponents;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.Transaction;
import id.nordeto.keuangan.data.UserOption;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.ArrayList;
import java.util.List;

/**
 * The branch run by i depends on kind. Each constructor fills the fields differently, and i casts
 * them to the types that kind's constructor was given, throwing ClassCastException on a mismatch.
 */
public final class ScreenBuilder implements e3.Function3 {
    /**
     * Fixed at 0 and 3 by the two dedicated constructors; the five-argument constructor takes any
     * value, and values above 3 reach the select-field branch.
     */
    public final int kind;
    /**
     * Holds the ReportTab list for kind 0, the Transaction for 1, the FieldErrors for 2, the
     * period state for 3, and the Group list for other kinds.
     */
    public final Object callback;
    /**
     * Holds the selected tab key for kind 0, the FieldErrors for 1, the new-password state for 2,
     * the YearMonth shown by the picker for 3, and the category state for other kinds.
     */
    public final Object month;
    /**
     * Holds the select callback for kind 0, a LocalDate passed to the date field for 1, the
     * confirmation state for 2, the month state written by the picker for 3, and the holder state
     * for other kinds.
     */
    public final Object payload;
    /**
     * Holds the state each branch reads directly. For kind 0 it is captured by each item's click
     * handler; for 1 it is the date text, for 2 the current password, for 3 the report type, and
     * for other kinds the account id.
     */
    public final M.c0_2 state;

    /**
     * Fixes kind 0. mutableState is never read here; it is only handed on to each item's click
     * handler.
     */
    public ScreenBuilder(List tabs, Object selectedKey, e3.c_2 onSelect, M.c0_2 mutableState) {
        this.kind = 0;
        this.callback = tabs;
        this.month = selectedKey;
        this.payload = onSelect;
        this.state = mutableState;
    }

    /**
     * Used for the cancellation form, the password form and the select-field branch. The caller's
     * kind must match the types placed in the fields, because i casts them without checks.
     */
    public ScreenBuilder(Object callbackArg, M.c0_2 mutableState, Object monthArg, Object payloadArg, int kind) {
        this.kind = kind;
        this.callback = callbackArg;
        this.state = mutableState;
        this.month = monthArg;
        this.payload = payloadArg;
    }

    /**
     * Fixes kind 3. The arguments land in the fields out of order: reportType in state,
     * periodState in callback, monthState in payload. That is the layout the kind 3 branch reads.
     */
    public ScreenBuilder(M.c0_2 reportType, M.c0_2 periodState, YearMonth yearMonth, M.c0_2 monthState) {
        this.kind = 3;
        this.state = reportType;
        this.callback = periodState;
        this.month = yearMonth;
        this.payload = monthState;
    }

    /**
     * Scope is a layout scope for kinds 0 to 3; for other kinds it is the MasterData whose lists
     * become options. Every path returns the shared unit value.
     */
    @Override
    public final Object i(Object scope, Object composerObject, Object changedFlags) {
        M.c0_2 mutableState;
        R2.B_2 unit = R2.B_2.a;
        M.p_2 composer = (M.p_2) composerObject;
        Object callbackValue = this.callback;
        Object monthValue = this.month;
        Object payloadValue = this.payload;
        // Cached values are compared with this marker by identity to tell when a setter must be
        // built for the first time.
        M.W_2 composerEmptyMarker = M.l_2.a;
        mutableState = this.state;
        // 0: dropdown items, 1: cancellation form, 2: password form, 3: report filters, else: list filters
        switch (this.kind) {
            case 0:
                {
                    s.v_2 clickPanelScope = (s.v_2) scope;
                    f3.i_2.e(clickPanelScope, "$this$DropdownMenu");
                    // Flags are masked with 17. A result of 16, for example from 16 or from 18
                    // (10010 & 10001 = 10000), together with composer.x() takes the path that only
                    // calls L(). Results of 17 or 0 render the items.
                    if ((((Number) changedFlags).intValue() & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds one menu item per tab, in list order; an empty list yields no
                        // items.
                        for (ReportTab reportTab : (List<ReportTab>) callbackValue) {
                            U.a_2 trailingIcon = null;
                            // Only a tab whose key matches the selected key under f3.i_2.a gets
                            // selectedIcon as its trailing icon; all others pass null.
                            if (f3.i_2.a(reportTab.key, monthValue)) {
                                trailingIcon = DateFieldComposables.selectedIcon;
                            }
                            // The label is built by U.f_2.b with a fixed key and a ContentLambda
                            // of kind 1 that captures this tab.
                            U.a_2 itemLabel = U.f_2.b(1545754876, new ContentLambda(reportTab, 1), composer);
                            composer.Q(500684718);
                            e3.c_2 onSelect = (e3.c_2) payloadValue;
                            // The click handler is rebuilt when f reports the callback changed,
                            // when h reports the tab changed, or on first use when G() returns the
                            // marker. Otherwise the handler stored earlier through a0 is reused. Q
                            // and the p(false) below bracket this lookup for each item.
                            boolean changed = composer.f(onSelect) | composer.h(reportTab);
                            Object onClick = composer.G();
                            if (changed || onClick == composerEmptyMarker) {
                                onClick = new CallbackLambda(onSelect, reportTab, mutableState, 0);
                                composer.a0(onClick);
                            }
                            composer.p(false);
                            J.u_2.b(itemLabel, (e3.a_2) onClick, null, null, trailingIcon, false, null, null, null,
                                    composer, 6, 492);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s.v_2 formScope = (s.v_2) scope;
                    f3.i_2.e(formScope, "$this$FormHost");
                    if ((((Number) changedFlags).intValue() & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String balanceNote;
                        // The balance note depends on the transaction type: in, out, or anything
                        // else. Any other type is treated as a transfer between account and
                        // toAccount.
                        Transaction form = (Transaction) callbackValue;
                        String type = form.type;
                        boolean isIncome = f3.i_2.a(type, "in");
                        String account = form.account;
                        long amount = form.amount;
                        // Example: type in, account Kas and amount 50000 give Saldo Kas berkurang,
                        // then formatRupiah(50000), then a full stop.
                        if (isIncome) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Saldo ");
                            sb.append(account);
                            sb.append(" berkurang ");
                            sb.append(Formats.formatRupiah(amount));
                            sb.append('.');
                            balanceNote = sb.toString();
                        } else if (f3.i_2.a(type, "out")) {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("Saldo ");
                            sb2.append(account);
                            sb2.append(" kembali ");
                            sb2.append(Formats.formatRupiah(amount));
                            sb2.append('.');
                            balanceNote = sb2.toString();
                        } else {
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append("Uangnya kembali dari ");
                            sb3.append(form.toAccount);
                            sb3.append(" ke ");
                            sb3.append(account);
                            sb3.append("; kedua sisi transfer ikut batal.");
                            balanceNote = sb3.toString();
                        }
                        // The balance note is placed between a fixed opening sentence and a fixed
                        // closing sentence; all three parts are passed to C.j_2.o.
                        String message = C.j_2.o(
                                "Transaksi ini tetap tercatat di buku kas, ditambah baris pembatalan bertanggal di bawah. ",
                                balanceNote,
                                " Tidak dihitung lagi di laporan.");
                        S0_2 paletteLocal = AppThemeKt.paletteLocal;
                        // Both notice colours are read from the theme palette through
                        // paletteLocal.
                        FinanceScreensKt.AmountText(
                                message,
                                ((Palette) composer.k(paletteLocal)).noticeBackground,
                                ((Palette) composer.k(paletteLocal)).noticeContent,
                                composer,
                                0,
                                0);
                        // The date state must hold text in the ISO yyyy-MM-dd form that
                        // LocalDate.parse accepts. Any other text throws DateTimeParseException
                        // while this branch renders.
                        LocalDate date = LocalDate.parse((String) mutableState.getValue());
                        f3.i_2.d(date, "parse(...)");
                        composer.Q(607579346);
                        FieldErrors formState = (FieldErrors) monthValue;
                        // The date setter, a FieldValueSetter of kind 25, is rebuilt when either
                        // the date state or the FieldErrors object changes, and is given both.
                        boolean changed = composer.f(mutableState) | composer.f(formState);
                        Object onDateChange = composer.G();
                        if (changed || onDateChange == composerEmptyMarker) {
                            onDateChange = new FieldValueSetter(formState, mutableState, 25);
                            composer.a0(onDateChange);
                        }
                        composer.p(false);
                        // Errors stored under the key date are shown with the field. The LocalDate
                        // from payload is passed as the fifth argument.
                        FormComponents.DateField(
                                "Tanggal pembatalan",
                                date,
                                (e3.c_2) onDateChange,
                                null,
                                (LocalDate) payloadValue,
                                null,
                                formState.getFieldError("date"),
                                composer,
                                6,
                                40);
                        // The hint formats the transaction's own date through Formats.formatDate.
                        String hint = C.j_2.o(
                                "Tidak bisa sebelum ",
                                Formats.formatDate(form.date),
                                " (tanggal transaksinya). Sesudah dibatalkan, catat ulang yang benar.");
                        // The hint uses text style l from the object read through A5.a, and takes
                        // its colour from the palette's textMuted.
                        F0.K_2 hintStyle = ((z5) composer.k(A5.a)).l;
                        Q4.b(
                                hint,
                                null,
                                ((Palette) composer.k(paletteLocal)).textMuted,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                hintStyle,
                                composer,
                                0,
                                0,
                                65530);
                    }
                    return unit;
                }
            case 2:
                {
                    s.v_2 formScope2 = (s.v_2) scope;
                    f3.i_2.e(formScope2, "$this$FormHost");
                    if ((((Number) changedFlags).intValue() & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The three password fields follow one pattern. Read the text from the
                        // field's own state, build a fresh L0.v_2, look up the field's error key,
                        // then fetch or rebuild its change handler under a distinct Q key.
                        String currentPassword = (String) mutableState.getValue();
                        L0.v_2 passwordMask = new L0.v_2();
                        FieldErrors formState2 = (FieldErrors) callbackValue;
                        String fieldError = formState2.getFieldError("current_password");
                        composer.Q(22036983);
                        // The current-password handler, a FieldUpdateHandler of kind 17, is
                        // rebuilt when either the state or the FieldErrors object changes.
                        boolean currentChanged = composer.f(mutableState) | composer.f(formState2);
                        Object onCurrentChange = composer.G();
                        if (currentChanged || onCurrentChange == composerEmptyMarker) {
                            onCurrentChange = new FieldUpdateHandler(formState2, mutableState, 17);
                            composer.a0(onCurrentChange);
                        }
                        composer.p(false);
                        FormComponents.TextInputField(
                                "Kata sandi saat ini",
                                currentPassword,
                                (e3.c_2) onCurrentChange,
                                null,
                                null,
                                fieldError,
                                false,
                                72,
                                false,
                                7,
                                passwordMask,
                                null,
                                composer,
                                817889286,
                                0,
                                2392);
                        // For this kind the month field holds the new-password state. Its handler
                        // uses kind 18 and the error key password.
                        M.c0_2 newPasswordState = (M.c0_2) monthValue;
                        String newPassword = (String) newPasswordState.getValue();
                        passwordMask = new L0.v_2();
                        fieldError = formState2.getFieldError("password");
                        composer.Q(22044716);
                        boolean newChanged = composer.f(newPasswordState) | composer.f(formState2);
                        Object passwordField = composer.G();
                        if (newChanged || passwordField == composerEmptyMarker) {
                            passwordField = new FieldUpdateHandler(formState2, newPasswordState, 18);
                            composer.a0(passwordField);
                        }
                        composer.p(false);
                        FormComponents.TextInputField(
                                "Kata sandi baru",
                                newPassword,
                                (e3.c_2) passwordField,
                                null,
                                null,
                                fieldError,
                                false,
                                72,
                                false,
                                7,
                                passwordMask,
                                null,
                                composer,
                                817889286,
                                0,
                                2392);
                        // The confirmation state comes from payload, with handler kind 19 and
                        // error key password_confirmation. Each field keeps its own state, and no
                        // comparison between the values is made in this branch.
                        M.c0_2 confirmState = (M.c0_2) payloadValue;
                        String confirmPassword = (String) confirmState.getValue();
                        passwordMask = new L0.v_2();
                        fieldError = formState2.getFieldError("password_confirmation");
                        composer.Q(22052188);
                        boolean confirmChanged = composer.f(confirmState) | composer.f(formState2);
                        Object passwordConfirmField = composer.G();
                        if (confirmChanged || passwordConfirmField == composerEmptyMarker) {
                            passwordConfirmField = new FieldUpdateHandler(formState2, confirmState, 19);
                            composer.a0(passwordConfirmField);
                        }
                        composer.p(false);
                        FormComponents.TextInputField(
                                "Ulangi kata sandi baru",
                                confirmPassword,
                                (e3.c_2) passwordConfirmField,
                                null,
                                null,
                                fieldError,
                                false,
                                72,
                                false,
                                7,
                                passwordMask,
                                null,
                                composer,
                                817889286,
                                0,
                                2392);
                    }
                    return unit;
                }
            case 3:
                {
                    s.O_2 flowRowScope = (s.O_2) scope;
                    f3.i_2.e(flowRowScope, "$this$FlowRow");
                    if ((((Number) changedFlags).intValue() & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The report type chips render on every full pass, and a selection writes
                        // back through a StateWriter of kind 28.
                        List reportTabs = ReportScreens.reportTabs;
                        String reportType = (String) mutableState.getValue();
                        composer.Q(1202862118);
                        // Only the state object is compared, so the writer is rebuilt just when a
                        // different state is passed in.
                        boolean typeChanged = composer.f(mutableState);
                        Object onTypeChange = composer.G();
                        if (typeChanged || onTypeChange == composerEmptyMarker) {
                            onTypeChange = new StateWriter(mutableState, 28);
                            composer.a0(onTypeChange);
                        }
                        composer.p(false);
                        PickerComposables.OptionChips(reportTabs, reportType, (e3.c_2) onTypeChange, null, composer, 0);
                        // This Q and the p(false) after the if form a group that exists on both
                        // paths, whether or not the period chips render.
                        composer.Q(1202863179);
                        // Period chips appear only when the report type state reads bulanan.
                        if (f3.i_2.a((String) mutableState.getValue(), "bulanan")) {
                            List periodOptions = ReportScreens.periodOptions;
                            M.c0_2 periodState = (M.c0_2) callbackValue;
                            // The period state must hold a Number. Its int value is passed on
                            // boxed as an Integer, and changes go through a StateWriter of kind
                            // 29.
                            Integer period = ((Number) periodState.getValue()).intValue();
                            composer.Q(1202865224);
                            boolean periodChanged = composer.f(periodState);
                            Object onPeriodChange = composer.G();
                            if (periodChanged || onPeriodChange == composerEmptyMarker) {
                                onPeriodChange = new StateWriter(periodState, 29);
                                composer.a0(onPeriodChange);
                            }
                            composer.p(false);
                            PickerComposables.OptionChips(periodOptions, period, (e3.c_2) onPeriodChange, null, composer, 0);
                        }
                        composer.p(false);
                        // The picker shows the YearMonth fixed at construction, while edits go to
                        // monthState through a StateSetterLambda of kind 0. The shown month
                        // therefore changes only when this object is built again with a new
                        // YearMonth.
                        YearMonth selectedMonth = (YearMonth) monthValue;
                        composer.Q(1202867318);
                        M.c0_2 monthState = (M.c0_2) payloadValue;
                        boolean monthChanged = composer.f(monthState);
                        Object onMonthChange = composer.G();
                        if (monthChanged || onMonthChange == composerEmptyMarker) {
                            onMonthChange = new StateSetterLambda(monthState, 0);
                            composer.a0(onMonthChange);
                        }
                        composer.p(false);
                        // The picker is called with false, 0 and 12 for its last value arguments,
                        // after a null modifier slot.
                        PickerComposables.MonthPicker(selectedMonth, (e3.c_2) onMonthChange, null, false, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    // No flag check is made in this branch, so every call rebuilds all three
                    // option lists and renders them.
                    MasterData masterData = (MasterData) scope;
                    ((Number) changedFlags).intValue();
                    f3.i_2.e(masterData, "data");
                    s.e_2 topArrangement = s.m_2.a;
                    // Sets a spacing of 10 between children. The U() call below comes first and
                    // p(true) comes last, with the three select fields placed between them.
                    s.j_2 spacing = new s.j_2(10);
                    Y.n_2 modifier = Y.n_2.a;
                    s.u_2 size = s.t_2.a(spacing, Y.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    M.n0_2 map = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 composeNodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, w0.j_2.f, size);
                    M.d_2.Q(composer, w0.j_2.e, map);
                    w0.h_2 composeNodeSetter = w0.j_2.g;
                    // V_2.N runs only when O is set or when G() no longer equals the compositeKey
                    // read from P before the node step.
                    if (composer.O || !f3.i_2.a(composer.G(), compositeKey)) {
                        androidx.lifecycle.V_2.N(compositeKey, composer, compositeKey, composeNodeSetter);
                    }
                    M.d_2.Q(composer, w0.j_2.d, materializedModifier);
                    // Account options start with the Semua akun entry at id 0; the accounts follow
                    // in SortComparator(10) order.
                    List allAccounts = S2.n_2.H(new MenuItem(0, "Semua akun", null, null, 12));
                    SortComparator sortComparator = new SortComparator(10);
                    Iterable sortedAccounts = S2.m_2.o0(masterData.accounts, sortComparator);
                    // S2.o_2.R(..., 10) only supplies the initial capacity. Each account becomes
                    // one MenuItem carrying its id and name.
                    ArrayList accountItems = new ArrayList<>(S2.o_2.R(sortedAccounts, 10));
                    for (Account account : (Iterable<Account>) sortedAccounts) {
                        accountItems.add(new MenuItem(account.id, account.name, null, null, 12));
                    }
                    // The list returned by S2.m_2.j0 from the Semua akun entry and the account
                    // items is what the Akun field receives.
                    ArrayList accountOptions = S2.m_2.j0(allAccounts, accountItems);
                    List typeOptions = TransactionComposablesKt.typeOptions;
                    int intValue = ((Number) mutableState.getValue()).intValue();
                    composer.Q(-863312552);
                    Object onAccountChange = composer.G();
                    // Unlike kinds 0 to 3, the setter is rebuilt only when G() returns the marker.
                    // The StateSetterLambda first stored here keeps the state object it was made
                    // with.
                    if (onAccountChange == composerEmptyMarker) {
                        onAccountChange = new StateSetterLambda(mutableState, 1);
                        composer.a0(onAccountChange);
                    }
                    composer.p(false);
                    FormComponents.SelectField(
                            "Akun",
                            accountOptions,
                            intValue,
                            (e3.c_2) onAccountChange,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            3078,
                            240);
                    // Category options are the Semua kategori entry at id 0, then the income
                    // categories, then the expense categories grouped by Group.
                    List allCategories = S2.n_2.H(new MenuItem(0, "Semua kategori", null, null, 12));
                    ArrayList incomeCategories = new ArrayList<>();
                    Iterable categoriesEntities = masterData.categories;
                    // A category counts as income only when its categoryKind equals in. Income
                    // entries are sorted with SortComparator(11) and labelled Pemasukan.
                    for (Object element : categoriesEntities) {
                        if (f3.i_2.a(((Category) element).categoryKind, "in")) {
                            incomeCategories.add(element);
                        }
                    }
                    Iterable sortedIncome = S2.m_2.o0(incomeCategories, new SortComparator(11));
                    ArrayList incomeItems = new ArrayList<>(S2.o_2.R(sortedIncome, 10));
                    for (Category category : (Iterable<Category>) sortedIncome) {
                        incomeItems.add(
                                new MenuItem(
                                        category.categoryId, category.categoryName, "Pemasukan", null, 8));
                    }
                    ArrayList incomeOptions = S2.m_2.j0(allCategories, incomeItems);
                    ArrayList expenseItems = new ArrayList<>();
                    // Groups are walked in their list order, and each group scans every category,
                    // so the work grows with the number of groups times the number of categories.
                    for (Group group : (List<Group>) callbackValue) {
                        ArrayList groupCategories = new ArrayList<>();
                        for (Object element : categoriesEntities) {
                            Category category = (Category) element;
                            if (f3.i_2.a(category.categoryKind, "out")) {
                                int groupId = group.id;
                                Integer categoryGroup = category.groupId;
                                // An out category joins a group only when its groupId is non-null
                                // and equals group.id. Out categories with a null groupId, or
                                // whose group is not in the list, and categories of any other kind
                                // appear in no option.
                                if (categoryGroup != null && categoryGroup.intValue() == groupId) {
                                    groupCategories.add(element);
                                }
                            }
                        }
                        // Within a group, categories are ordered with SortComparator(12) and carry
                        // the group's name as their label.
                        Iterable sortedGroup = S2.m_2.o0(groupCategories, new SortComparator(12));
                        ArrayList groupItems = new ArrayList<>(S2.o_2.R(sortedGroup, 10));
                        for (Category category : (Iterable<Category>) sortedGroup) {
                            groupItems.add(
                                    new MenuItem(
                                            category.categoryId,
                                            category.categoryName,
                                            group.groupName,
                                            null,
                                            8));
                        }
                        // S2.s_2.T receives this group's items together with the shared
                        // expenseItems list, which is later placed after the income options.
                        S2.s_2.T(groupItems, expenseItems);
                    }
                    ArrayList categoryOptions = S2.m_2.j0(incomeOptions, expenseItems);
                    M.c0_2 categoryState = (M.c0_2) monthValue;
                    // The category state must hold a Number, and its int value is the id passed as
                    // the selection.
                    int intValue2 = ((Number) categoryState.getValue()).intValue();
                    composer.Q(-863295108);
                    Object onCategoryChange = composer.G();
                    if (onCategoryChange == composerEmptyMarker) {
                        onCategoryChange = new StateSetterLambda(categoryState, 2);
                        composer.a0(onCategoryChange);
                    }
                    composer.p(false);
                    FormComponents.SelectField(
                            "Kategori",
                            categoryOptions,
                            intValue2,
                            (e3.c_2) onCategoryChange,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            3078,
                            240);
                    List allHolders = S2.n_2.H(new MenuItem(0, "Semua pemegang", null, null, 12));
                    // Holders keep the order of masterData.users with no sorting, after the Semua
                    // pemegang entry at id 0.
                    Iterable usersEntities = masterData.users;
                    ArrayList userItems = new ArrayList<>(S2.o_2.R(usersEntities, 10));
                    for (UserOption user : (Iterable<UserOption>) usersEntities) {
                        userItems.add(new MenuItem(user.id, user.name, null, null, 12));
                    }
                    ArrayList holderOptions = S2.m_2.j0(allHolders, userItems);
                    M.c0_2 holderState = (M.c0_2) payloadValue;
                    // The holder state must hold a Number. Its setter, a StateSetterLambda of kind
                    // 3, is cached the same way as the account and category setters.
                    int intValue3 = ((Number) holderState.getValue()).intValue();
                    composer.Q(-863289700);
                    Object onHolderChange = composer.G();
                    if (onHolderChange == composerEmptyMarker) {
                        onHolderChange = new StateSetterLambda(holderState, 3);
                        composer.a0(onHolderChange);
                    }
                    composer.p(false);
                    FormComponents.SelectField(
                            "Pemegang",
                            holderOptions,
                            intValue3,
                            (e3.c_2) onHolderChange,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            3078,
                            240);
                    // The closing p(true) comes after all three select fields and mirrors the U()
                    // at the start of this branch.
                    composer.p(true);
                    return unit;
                }
        }
    }
}
