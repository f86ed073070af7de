/*
 * Renders one of three composable bodies, chosen by the kind that each constructor fixes: 0 for
 * the debt payment form, 1 for a category list panel and 2 for a scaffold's action buttons. All
 * kinds share seven fields whose types and meaning depend on kind, and i copies them into locals
 * before switching. Kind 0 reads a DebtFormInput and shows a due badge, an amount field with
 * explanatory split text, and account, date and note fields. Those fields' change handlers are
 * cached in the composer and built over a FieldErrors instance. Kind 1 draws category rows with an
 * optional action menu, and kind 2 emits three buttons.
 */
package app.debt.form;

import J.J3_2;

import android.content.Context;

import app.account.AccountChangeHandler;
import app.context.ContextHolder;
import app.format.MessageFormatter;
import app.state.StateHolder;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.Formats;
import app.ui.HomeScreenParams;
import app.ui.StateResetAction;
import app.ui.common.PasswordValidator;
import app.ui2.ActionItem;
import app.ui2.ConfirmationState;
import app.ui3.AddActionContent;
import app.ui3.CategoryScreensKt;
import app.ui3.CategorySnackbarAction;
import app.ui3.ConfirmActions;
import app.ui3.DialogActionLambda;
import app.ui3.DialogLambdas;
import form.ui.FormComponents;
import form.ui.FormIcons;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.NextDue;

import java.time.LocalDate;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas for the debt payment form, the category list panel
 * and the scaffold's action buttons; {@link #kind} selects which one runs.
 */
public final class TransactionDetailLambda implements e3.Function3 {
    /**
     * Fixed by the chosen constructor to 0, 1 or 2; the switch in i treats any value other than 0
     * or 1 as the scaffold case.
     */
    public final int kind;

    /**
     * The seven slots are shared by all kinds and hold different types per kind, so each branch of
     * i casts them to what its constructor stored; for example, f$accountState is an account state
     * in kind 0, a Group in kind 1 and a StateHolder in kind 2.
     */
    public final M.c0_2 f$amountState;

    public final Object f$accountState;

    public final Object f$dateState;

    public final Object f$noteState;

    public final Object f$viewModel;

    public final Object f$data;

    public final boolean f$isExpense;

    // Debt payment form content.
    public TransactionDetailLambda(M.c0_2 amountState, FieldErrors viewModel, boolean isExpense, List data, M.c0_2 accountState, M.c0_2 dateState, M.c0_2 noteState) {
        this.kind = 0;
        this.f$amountState = amountState;
        this.f$viewModel = viewModel;
        this.f$isExpense = isExpense;
        this.f$data = data;
        this.f$accountState = accountState;
        this.f$dateState = dateState;
        this.f$noteState = noteState;
    }

    // Category list panel content.
    public TransactionDetailLambda(Group selectedGroup, List customCategories, M.c0_2 typeFilter, boolean locked, HomeScreenParams navigator, ContextHolder snackbar, ConfirmationState confirm) {
        this.kind = 1;
        this.f$accountState = selectedGroup;
        this.f$data = customCategories;
        this.f$amountState = typeFilter;
        this.f$isExpense = locked;
        this.f$dateState = navigator;
        this.f$noteState = snackbar;
        this.f$viewModel = confirm;
    }

    // Scaffold action buttons.
    public TransactionDetailLambda(M.c0_2 account, StateHolder direction, HomeScreenParams amount, Context picker, String snackbar, String note, boolean date) {
        this.kind = 2;
        // Kind 2 puts the StateHolder in the account slot, the HomeScreenParams in the date slot,
        // the Context in the note slot, the two strings in f$viewModel and f$data, and the boolean
        // in f$isExpense.
        this.f$amountState = account;
        this.f$accountState = direction;
        this.f$dateState = amount;
        this.f$noteState = picker;
        this.f$viewModel = snackbar;
        this.f$data = note;
        this.f$isExpense = date;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object obj4;
        // The locals below are named after the kind-1 roles whatever the kind; in kind 0,
        // typeFilter is the amount state, selectedGroup the account state, confirm the
        // FieldErrors, customCategories the account list, and date and note the date and note
        // states.
        M.W_2 composerCompanion = M.l_2.a;
        R2.B_2 unit = R2.B_2.a;
        Object date = this.f$dateState;
        Object selectedGroup = this.f$accountState;
        boolean locked = this.f$isExpense;
        M.c0_2 typeFilter = this.f$amountState;
        Object customCategories = this.f$data;
        Object confirm = this.f$viewModel;
        Object note = this.f$noteState;
        switch (this.kind) {
            case 0:
                DebtFormInput loaded = (DebtFormInput) obj;

                M.p_2 composer = (M.p_2) obj2;
                ((Number) obj3).intValue();
                // Unlike the other two kinds, this branch ignores the flags in obj3 and always
                // builds its content.
                f3.i_2.e(loaded, "loaded");
                composer.Q(1652030449);
                Debt debtOfInput = loaded.debt;
                // Only a debt whose status equals "active" gets the input fields; any other status
                // drops to the else branch and shows a single message.
                if (f3.i_2.a(debtOfInput.status, "active")) {
                    composer.p(false);
                    composer.Q(1652038013);
                    NextDue nextDue = debtOfInput.nextDue;
                    // With no next due entry the badge is skipped, but the fields below still
                    // render.
                    if (nextDue != null) {
                        StringBuilder buffer = new StringBuilder();
                        Integer nextDueNumber = nextDue.number;
                        // For number 3, total 12 and overdueCount 2 the text reads "Cicilan 3/12 ·
                        // date · days · 2 cicilan terlambat"; a null number uses the fixed "Jatuh
                        // tempo pelunasan" label instead.
                        buffer.append(nextDueNumber != null ? "Cicilan " + nextDueNumber + "/" + nextDue.total : "Jatuh tempo pelunasan");
                        String nextDueOn = nextDue.dueOn;
                        buffer.append(" · " + Formats.formatDayDate(nextDueOn) + " · " + Formats.daysUntil(nextDueOn));
                        int overdueCount = nextDue.overdueCount;
                        // A count of exactly one adds no suffix; overdue state is then shown only
                        // through the colours chosen below.
                        if (overdueCount > 1) {
                            buffer.append(" · " + overdueCount + " cicilan terlambat");
                        }
                        String string = buffer.toString();
                        f3.i_2.d(string, "toString(...)");
                        boolean overdue = nextDue.overdue;
                        long colorBadSoft;
                        // Overdue entries use the palette's badSoft and bad colours, others sunken
                        // and ink; they become AmountText's second and third arguments.
                        if (overdue) {
                            composer.Q(-289129386);
                            colorBadSoft = ((Palette) composer.k(AppThemeKt.paletteLocal)).badSoft;
                        } else {
                            composer.Q(-289128651);
                            colorBadSoft = ((Palette) composer.k(AppThemeKt.paletteLocal)).sunken;
                        }
                        composer.p(false);
                        long colorBad;
                        if (overdue) {
                            composer.Q(-289126446);
                            colorBad = ((Palette) composer.k(AppThemeKt.paletteLocal)).bad;
                        } else {
                            composer.Q(-289125838);
                            colorBad = ((Palette) composer.k(AppThemeKt.paletteLocal)).ink;
                        }
                        composer.p(false);
                        DebtFormComponents.AmountText(string, colorBadSoft, colorBad, composer, 0, 0);
                    }
                    composer.p(false);
                    final Long longValue = (Long) typeFilter.getValue();
                    composer.Q(1652062359);
                    boolean changed = composer.f(typeFilter) | composer.f((FieldErrors) confirm);
                    Object rememberedValue = composer.G();
                    // The change handler is reused from composer.G() unless the amount state or
                    // the FieldErrors instance reports a change through composer.f, or the stored
                    // value equals M.l_2.a; then a new one is stored with composer.a0. The
                    // account, date and note fields repeat this with codes 14, 15 and 16.
                    if (changed || rememberedValue == composerCompanion) {
                        rememberedValue = new FieldUpdateHandler((FieldErrors) confirm, typeFilter, 13);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    // A debt with a schedule and a numbered next due gets an installment hint
                    // built from number, total and the formatted nextDue.amount; if any piece is
                    // missing, it falls back to "Sisa " plus the formatted remaining balance.
                    String remainingNote = debtOfInput.schedule == null || debtOfInput.nextDue == null || debtOfInput.nextDue.number == null ? MessageFormatter.concat("Sisa ", Formats.formatRupiah(debtOfInput.remaining)) : "Cicilan " + debtOfInput.nextDue.number + "/" + debtOfInput.nextDue.total + " " + Formats.formatRupiah(debtOfInput.nextDue.amount) + "; lebih boleh, menutup cicilan berikutnya";
                    // The amount field shows the error FieldErrors holds under "amount"; the
                    // account, date and note fields below use "account_id", "date" and "note".
                    FormComponents.NumberField("Nominal", longValue, (e3.c_2) rememberedValue, null, remainingNote, ((FieldErrors) confirm).getFieldError("amount"), false, false, composer, 6, 200);
                    final Long longValue2 = (Long) typeFilter.getValue();
                    // The split is shown only for a loan with positive principal and a positive
                    // entered amount; a loan with principal but no amount yet falls through to the
                    // last branch and shows nothing.
                    if (f3.i_2.a(debtOfInput.kind, "loan") && debtOfInput.principal > 0 && longValue2 != null && longValue2.longValue() > 0) {
                        composer.Q(-325110345);
                        // The split uses the entered amount capped at the remaining balance, so an
                        // entered 500,000 against 300,000 remaining is split as 300,000.
                        final long jMin = Math.min(longValue2.longValue(), debtOfInput.remaining);
                        // Splits the payment into principal (first) and interest/fees (second).
                        R2.l_2 pairSplitLoanPayment;
                        split: {
                            // The enclosing condition already requires kind "loan", so this test
                            // passes here, and the outcome depends only on limit being set and
                            // below total.
                            if (!f3.i_2.a(debtOfInput.kind, "credit")) {
                                Long limit = debtOfInput.limit;
                                if (limit != null) {
                                    long limitValue = limit;
                                    long total = debtOfInput.total;
                                    if (limitValue < total) {
                                        // share is (paid + jMin) × limit / total, computed with
                                        // BigInteger so the product cannot overflow a long before
                                        // the truncating division; total 1,200,000, limit
                                        // 1,000,000, paid 0 and jMin 120,000 give share 100,000.
                                        long share = BigInteger.valueOf(debtOfInput.paid + jMin)
                                                .multiply(BigInteger.valueOf(limit)).divide(BigInteger.valueOf(total))
                                                .longValue();
                                        long penalty = debtOfInput.penalty;
                                        // part is share minus penalty, capped at limit minus
                                        // penalty and at jMin and floored at 0; with penalty 0 the
                                        // example gives 100,000 and a remainder of 20,000, and the
                                        // two parts always add up to jMin.
                                        long part = Math.max(0L,
                                                Math.min(jMin, Math.min(share - penalty, limit.longValue() - penalty)));
                                        Long first = part;
                                        Long second = jMin - part;
                                        pairSplitLoanPayment = new R2.l_2(first, second);
                                        break split;
                                    }
                                }
                            }
                            // Without a limit, or when limit is not below total, the whole capped
                            // amount is the first part and the second is zero.
                            Long first = jMin;
                            Long second = 0L;
                            pairSplitLoanPayment = new R2.l_2(first, second);
                        }
                        long jLongValue = ((Number) pairSplitLoanPayment.d).longValue();
                        long jLongValue2 = ((Number) pairSplitLoanPayment.e).longValue();
                        String strFormatRupiah = Formats.formatRupiah(jLongValue);
                        // In this kind, locked is the expense flag: true selects "bunga/biaya" and
                        // "pengeluaran", false selects "bunga/jasa" and "pemasukan".
                        String str = locked ? "bunga/biaya" : "bunga/jasa";
                        String strFormatRupiah2 = Formats.formatRupiah(jLongValue2);
                        String categoryLabel = debtOfInput.categoryLabel;
                        // A null categoryLabel adds nothing to the message rather than an empty
                        // pair of parentheses.
                        String strWrap = categoryLabel != null ? MessageFormatter.wrap(" (", categoryLabel, ")") : null;
                        if (strWrap == null) {
                            strWrap = "";
                        }
                        String msg = "Pokok " + strFormatRupiah + " · " + str + " " + strFormatRupiah2 + strWrap + ".\nPokok bukan " + (locked ? "pengeluaran" : "pemasukan") + "; " + (locked ? "bunganya dihitung pengeluaran" : "bunga/jasanya dihitung pemasukan") + ".";
                        DebtFormComponents.AmountText(msg, 0L, 0L, composer, 0, 6);
                        composer.p(false);
                    } else if (f3.i_2.a(debtOfInput.kind, "credit")) {
                        composer.Q(1652097822);
                        DebtFormComponents.AmountText("Tercatat sebagai " + (locked ? "pengeluaran" : "pemasukan") + " kategori " + (debtOfInput.categoryLabel != null ? debtOfInput.categoryLabel : "—") + ".", 0L, 0L, composer, 0, 6);
                        composer.p(false);
                    } else if (f3.i_2.a(debtOfInput.kind, "loan") && debtOfInput.principal == 0) {
                        composer.Q(1652103693);
                        DebtFormComponents.AmountText(MessageFormatter.wrap("Pengembalian pokok pinjaman — bukan ", locked ? "pengeluaran" : "pemasukan", "."), 0L, 0L, composer, 0, 6);
                        composer.p(false);
                    } else {
                        composer.Q(-324289806);
                        composer.p(false);
                    }
                    String accountLabel = locked ? "Dibayar dari" : "Masuk ke akun";
                    // Options come from the account list given to the constructor, while the
                    // balance row below searches loaded.accounts for the selected id.
                    ArrayList listAccountsToOptions = DebtFormComponents.accountsToOptions((List) customCategories);
                    M.c0_2 mutableState2 = (M.c0_2) selectedGroup;
                    Integer num = (Integer) mutableState2.getValue();
                    composer.Q(1652113886);
                    boolean changed2 = composer.f(mutableState2) | composer.f((FieldErrors) confirm);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == composerCompanion) {
                        rememberedValue2 = new FieldUpdateHandler((FieldErrors) confirm, mutableState2, 14);
                        composer.a0(rememberedValue2);
                    }
                    composer.p(false);
                    FormComponents.SelectField(accountLabel, listAccountsToOptions, num, (e3.c_2) rememberedValue2, null, null, ((FieldErrors) confirm).getFieldError("account_id"), null, composer, 0, 176);
                    // Linear search for the first account whose id equals the selected id; it
                    // yields null when nothing is selected or no account matches.
                    Iterator it = loaded.accounts.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            obj4 = it.next();
                            int idOfAccount = ((Account) obj4).id;
                            Integer num2 = (Integer) mutableState2.getValue();
                            if (num2 != null && idOfAccount == num2.intValue()) {
                                break;
                            }
                        } else {
                            obj4 = null;
                            break;
                        }
                    }
                    Account account = (Account) obj4;

                    // The balance row gets the amount negated when locked is true and as entered
                    // otherwise, or null with no amount; for example, 50,000 becomes −50,000 for
                    // an expense.
                    DebtFormComponents.AccountBalanceRow(account, longValue2 != null ? Long.valueOf(locked ? -longValue2.longValue() : longValue2.longValue()) : null, composer, 0);
                    M.c0_2 dateState = (M.c0_2) date;
                    // LocalDate.parse expects ISO yyyy-MM-dd text and throws
                    // DateTimeParseException otherwise, so the date state must hold a well-formed
                    // value.
                    LocalDate dateParse = LocalDate.parse((String) dateState.getValue());
                    f3.i_2.d(dateParse, "parse(...)");
                    composer.Q(1652123522);
                    boolean changed3 = composer.f(dateState) | composer.f((FieldErrors) confirm);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == composerCompanion) {
                        rememberedValue3 = new FieldUpdateHandler((FieldErrors) confirm, dateState, 15);
                        composer.a0(rememberedValue3);
                    }
                    composer.p(false);
                    FormComponents.DateField("Tanggal", dateParse, (e3.c_2) rememberedValue3, null, null, null, ((FieldErrors) confirm).getFieldError("date"), composer, 6, 56);
                    M.c0_2 mutableState3 = (M.c0_2) note;
                    String str2 = (String) mutableState3.getValue();
                    String fieldError = ((FieldErrors) confirm).getFieldError("note");
                    composer.Q(1652127731);
                    boolean changed4 = composer.f(mutableState3) | composer.f((FieldErrors) confirm);
                    Object rememberedValue4 = composer.G();
                    if (changed4 || rememberedValue4 == composerCompanion) {
                        rememberedValue4 = new FieldUpdateHandler((FieldErrors) confirm, mutableState3, 16);
                        composer.a0(rememberedValue4);
                    }
                    composer.p(false);
                    FormComponents.TextInputField("Keterangan", str2, (e3.c_2) rememberedValue4, null, "mis. Transfer lewat bank", fieldError, true, 0, false, 0, null, null, composer, 1597446, 0, 3976);
                } else {
                    // Status "settled" shows "Sudah lunas."; any other non-active status shows the
                    // generic inactive message.
                    String str3 = f3.i_2.a(debtOfInput.status, "settled") ? "Sudah lunas." : "Catatan ini tidak berjalan lagi.";
                    DebtFormComponents.AmountText(str3, 0L, 0L, composer, 0, 6);
                    composer.p(false);
                }
                return unit;
            case 1:
                s.v_2 Panel = (s.v_2) obj;

                M.p_2 composer2 = (M.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                f3.i_2.e(Panel, "$this$Panel");
                if ((iIntValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(496596662);
                    List list = CategoryScreensKt.transactionTypes;
                    // The group header appears only when the type filter equals "out".
                    if (f3.i_2.a((String) typeFilter.getValue(), "out")) {
                        CategoryScreensKt.groupHeader((Group) selectedGroup, composer2, 0);
                    }
                    composer2.p(false);
                    int i = 0;
                    for (Object value : (List) customCategories) {
                        int i2 = i + 1;
                        // i can only be negative after the counter wraps past Integer.MAX_VALUE;
                        // that case calls S2.n_2.P() and then throws.
                        if (i < 0) {
                            S2.n_2.P();
                            throw null;
                        }
                        Category category = (Category) value;
                        composer2.Q(496601720);
                        // A divider in the palette's line colour precedes every row but the first,
                        // and precedes the first too when the header was drawn.
                        if (i > 0 || f3.i_2.a((String) typeFilter.getValue(), "out")) {
                            J3_2.d(null, 0.0f, ((Palette) composer2.k(AppThemeKt.paletteLocal)).line, composer2, 0, 3);
                        }
                        composer2.p(false);
                        // When locked is true, each row gets edit, a toggle reading "Nonaktifkan"
                        // for active categories and "Aktifkan lagi" otherwise, and a delete routed
                        // through ConfirmActions; when false, it gets S2.v_2.d instead.
                        List list2 = locked ? S2.n_2.I(new ActionItem[]{new ActionItem("Ubah", PasswordValidator.getEditIcon(), false, new AccountChangeHandler((HomeScreenParams) date, 23, category)), category.active ? new ActionItem("Nonaktifkan", S2.n_2.F(), false, new CategorySnackbarAction((HomeScreenParams) date, (v3.c_2) note, category, 1)) : new ActionItem("Aktifkan lagi", FormIcons.restoreIcon(), false, new CategorySnackbarAction((HomeScreenParams) date, (v3.c_2) note, category, 2)), new ActionItem("Hapus", h3.a_2.A(), true, new ConfirmActions((ConfirmationState) confirm, category, (HomeScreenParams) date, (v3.c_2) note, 3))}) : S2.v_2.d;
                        CategoryScreensKt.categoryRow(category, list2, composer2, 0);
                        i = i2;
                    }
                }
                return unit;
            default:
                s.l0_2 ScreenScaffold = (s.l0_2) obj;

                M.p_2 composer3 = (M.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                f3.i_2.e(ScreenScaffold, "$this$ScreenScaffold");
                if ((iIntValue2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(869270146);
                    // The first button's action, a StateResetAction over the account state with
                    // code 28, is rebuilt only when that state reports a change or nothing is
                    // stored yet.
                    boolean changed5 = composer3.f(typeFilter);
                    Object rememberedValue5 = composer3.G();
                    if (changed5 || rememberedValue5 == composerCompanion) {
                        rememberedValue5 = new StateResetAction(typeFilter, 28);
                        composer3.a0(rememberedValue5);
                    }
                    composer3.p(false);
                    J3_2.e((e3.a_2) rememberedValue5, null, false, null, null, U.f_2.b(405198382, new AddActionContent(1, locked), composer3), composer3, 196608, 30);
                    composer3.Q(869278207);
                    // The dialog action is rebuilt when any of its five inputs changes; the
                    // StateHolder and Context go through composer.h, the others through
                    // composer.f.
                    boolean changed6 = composer3.h((StateHolder) selectedGroup) | composer3.f((HomeScreenParams) date) | composer3.h((Context) note) | composer3.f((String) confirm) | composer3.f((String) customCategories);
                    Object rememberedValue6 = composer3.G();
                    if (changed6 || rememberedValue6 == composerCompanion) {
                        // selectedGroup is passed as B.z_2 here, while the lines around it cast
                        // the same object to StateHolder, so the stored object must be of both
                        // types.
                        rememberedValue6 = new DialogActionLambda((B.z_2) selectedGroup, (HomeScreenParams) date, (Context) note, (String) confirm, (String) customCategories);
                        composer3.a0(rememberedValue6);
                    }
                    composer3.p(false);
                    J3_2.e((e3.a_2) rememberedValue6, null, false, null, null, DialogLambdas.primaryButtonLambda, composer3, 196608, 30);
                    // The third button takes the StateHolder's onBack directly as its action, so
                    // it is not cached like the other two.
                    J3_2.e((e3.a_2) ((StateHolder) selectedGroup).onBack, null, false, null, null, DialogLambdas.secondaryButtonLambda, composer3, 196608, 30);
                }
                return unit;
        }
    }
}
