/*
 * Renders the body of the debt and loan entry form, one pass per call, from values captured when
 * the instance is built. For a recorded debt it first shows a read-only summary of its amounts. It
 * then shows the direction choice, type cards, counterparty and note, and the loan principal. Next
 * comes the repayment method, which leads either to installment fields with a first due date or to
 * a single total with an optional due date. A paid-amount summary, a category picker, a cashbook
 * account section and a start date follow. Each editable input reads its holder with getValue()
 * and gets a handler that captures that holder plus the shared FieldErrors, so edits land in the
 * holders the next pass reads. The `locked` flag removes the direction, type, principal, total,
 * cashbook and start-date inputs, but the counterparty, note, repayment method, due dates and
 * category stay editable.
 */
package app.debt.form;

import J.A5;
import J.Q4;
import J.z5;
import M.ComposerImpl;
import app.theme.AppThemeKt;
import app.theme.Palette;
import form.ui.FormComponents;
import app.ui.Formats;
import app.ui.StateCallback;
import R2.Unit;
import e3.Function0;
import e3.Function1;
import e3.Function3;
import f3.Intrinsics;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.Debt;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as a three-argument function: invoke takes the data pair, the composer and an int of change
 * flags, and returns Unit. Every other input comes through the constructor and is fixed for the
 * life of the instance. The mutable parts live in the shared holders, so a new instance is needed
 * to change flags such as locked, isLoan or wideLayout.
 */
public final class DebtFormBody implements Function3 {
    /**
     * When non-null, this enables the paid summary box near the end of invoke; null hides that box
     * entirely.
     */
    public final Long amountPaid;
    public final String categoryName;
    public final List categories;
    public final List accounts;
    public final M.c0_2 accountId;
    /**
     * Base for the latest selectable due date (ten years after it); the earliest selectable date
     * comes from the startedOn holder instead.
     */
    public final LocalDate startDate;
    public final M.c0_2 categoryId;
    public final M.c0_2 counterpartyLabel;
    public final M.c0_2 counterpartyName;
    public final Debt debt;
    public final M.c0_2 dueDate;
    public final M.c0_2 firstDueDate;
    public final M.c0_2 hasDueDate;
    public final M.c0_2 installmentAmount;
    public final M.c0_2 installmentDetails;
    public final M.c0_2 installmentPeriod;
    /**
     * Its sign picks the summary colours and suffix: any negative value switches to the bad
     * palette.
     */
    public final long interestOrFee;
    public final boolean isLoan;
    public final M.c0_2 kind;
    /**
     * When true, the direction, type, principal, total, cashbook and start-date inputs are all
     * skipped.
     */
    public final boolean locked;
    public final M.c0_2 note;
    public final boolean owedByUser;
    public final M.c0_2 principal;
    public final M.c0_2 recordedInCashbook;
    /**
     * Holds the mode string of the chosen type card; a card counts as selected when its
     * FormStyle.mode matches this value.
     */
    public final M.c0_2 selectedMemberId;
    public final M.c0_2 startedOn;
    public final boolean showCategory;
    public final M.c0_2 total;
    /**
     * Supplies per-field error text through errorFor(key) and is captured by nearly every change
     * handler built in invoke.
     */
    public final FieldErrors strings;
    /**
     * Only changes layout: the type cards go in a row (when unlocked) and the installment inputs
     * go in a row.
     */
    public final boolean wideLayout;

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        // The first argument must be an AccountCategoryPair; any other type fails here with a
        // ClassCastException before anything is drawn.
        AccountCategoryPair data = (AccountCategoryPair) dataArg;
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();

        Intrinsics.e(data, "data");
        composer.Q(41909269);

        // Stays null unless the cashbook section finds a principal value; AccountBalanceRow then
        // receives null as the amount.
        Long signedPrincipal = null;
        Debt debt = this.debt;
        // A recorded debt keeps its amounts locked; show them as a summary note.
        if (debt != null) {
            // Linear search over the type options for the debt's direction, stopping at the first
            // option whose mode equals debt.mode; option ends as null when none matches.
            Iterator iterator = DebtFormKt.typeOptionsFor(debt.direction).iterator();

            FormStyle option;
            while (true) {
                if (iterator.hasNext()) {
                    option = (FormStyle) iterator.next();
                    if (!option.mode.equals(debt.mode)) {
                        continue;
                    }
                    break;
                } else {
                    option = null;
                    break;
                }
            }

            // With no matching option, the raw mode string is shown as the label instead of a
            // title.
            String label = option != null ? option.title : debt.mode;
            String amount = Formats.formatRupiah(debt.total);
            Number principal = debt.principal;
            String pokok;
            // A null principal gives an empty suffix, so the note reads just "label · total
            // amount"; otherwise the " · pokok " segment with the formatted principal is appended.
            if (principal == null || (pokok = C.j_2.x(" · pokok ", Formats.formatRupiah(principal.longValue()))) == null) {
                pokok = "";
            }

            // The note tells the user that the amounts are locked and that a wrong entry must be
            // cancelled and recorded again; the two 0L colours are the same defaults that the paid
            // summary replaces with palette colours.
            FinanceScreensKt.AmountText(
                    label + " · total " + amount + pokok + ". Jumlahnya terkunci — salah catat? Batalkan catatan ini lalu catat ulang.",
                    0L,
                    0L,
                    composer,
                    0,
                    6
            );
        }

        composer.p(false);
        composer.Q(41921597);
        // Marker that composer.G() is compared against below: a handler is built fresh when
        // nothing usable came back or when the change check on its captured inputs is true;
        // otherwise the returned object is reused as is.
        M.W_2 empty = M.l_2.a;
        if (!locked) {
            List options = DebtFormKt.directionOptions;
            String value = (String) counterpartyName.getValue();
            composer.Q(41923270);
            boolean changed = composer.f(counterpartyName) | composer.f(categoryId) | composer.f(strings);
            Object callback = composer.G();
            if (changed || callback == empty) {
                // The handler captures categoryId as well as counterpartyName, so a direction
                // change has access to the category holder too.
                callback = new ValueChangeHandler(strings, counterpartyName, categoryId, 0);
                composer.a0(callback);
            }

            Function1 onChange = (Function1) callback;
            composer.p(false);
            FormComponents.OptionsGroup(options, value, onChange, null, composer, 0);
        }

        composer.p(false);
        composer.Q(41929119);
        if (!locked) {
            F0.K_2 titleStyle = ((z5) composer.k(A5.a)).m;
            long titleColor = ((Palette) composer.k(AppThemeKt.LocalPalette)).ink;
            Q4.b("Bentuknya", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
        }

        composer.p(false);
        Iterable styles;
        if (locked) {
            styles = S2.v_2.d;
        } else {
            List options = DebtFormKt.directionOptions;
            // The card set follows the current value of counterpartyName, so picking another
            // direction changes which type cards appear on the next pass.
            styles = DebtFormKt.typeOptionsFor((String) counterpartyName.getValue());
        }

        Y.n_2 modifier = Y.n_2.a;
        s.m0_2 rowScope = s.m0_2.a;
        Y.h_2 verticalAlignment = Y.b_2.m;

        // Wide, unlocked forms put the cards in one row, built with 10 and a row-scope modifier
        // per card; locked or narrow forms emit them one after another with a plain modifier and
        // flags 384.
        if (wideLayout && !locked) {
            composer.Q(1300019753);
            // Row of option cards, laid out side by side.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f();
            s.e_2 horizontalArrangement = s.m_2.a;
            s.k0 measurePolicy = C.j_2.t(10, verticalAlignment, composer, 6);
            int compoundKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            M.d_2.Q(composer, w0.j_2.f, measurePolicy);
            M.d_2.Q(composer, w0.j_2.e, localMap);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), compoundKeyHash)) {
                androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }

            M.d_2.Q(composer, w0.j_2.d, materialized);
            composer.Q(-1647026709);
            for (FormStyle style : (Iterable<FormStyle>) styles) {
                List options = DebtFormKt.directionOptions;
                // Comparison is against the live holder value, so after a click the highlighted
                // card changes on the next pass without anything else being updated.
                boolean selected = Intrinsics.a((String) selectedMemberId.getValue(), style.mode);
                Y.q_2 itemModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), 1.0F);
                composer.Q(659147094);
                boolean changed = composer.f(selectedMemberId) | composer.f(style) | composer.f(categoryId);
                Object callback = composer.G();
                if (changed || callback == empty) {
                    // The row branch builds this action with 0 as its last argument, while the
                    // stacked branch uses 1; both capture the same style, selection holder and
                    // categoryId.
                    callback = new CatalogSyncAction(style, selectedMemberId, categoryId, 0);
                    composer.a0(callback);
                }

                Function0 onClick = (Function0) callback;
                composer.p(false);
                DebtFormKt.SelectableOption(selected, style, itemModifier, onClick, composer, 0);
            }

            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q(1300335674);
            for (FormStyle style : (Iterable<FormStyle>) styles) {
                List options = DebtFormKt.directionOptions;
                boolean selected = Intrinsics.a((String) selectedMemberId.getValue(), style.mode);
                Y.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.Q(-1647017897);
                boolean changed = composer.f(selectedMemberId) | composer.f(style) | composer.f(categoryId);
                Object callback = composer.G();
                if (changed || callback == empty) {
                    callback = new CatalogSyncAction(style, selectedMemberId, categoryId, 1);
                    composer.a0(callback);
                }

                Function0 onClick = (Function0) callback;
                composer.p(false);
                DebtFormKt.SelectableOption(selected, style, itemModifier, onClick, composer, 384);
            }

            composer.p(false);
        }

        // "Berutang kepada" (owes to) when the user owes, "Yang berutang" (the one who owes)
        // otherwise; the placeholder below switches on the same flag.
        String counterpartyTitle = owedByUser ? "Berutang kepada" : "Yang berutang";
        List directionOptions = DebtFormKt.directionOptions;
        String counterpartyValue = (String) counterpartyLabel.getValue();
        composer.Q(41956527);
        boolean counterpartyChanged = composer.f(counterpartyLabel) | composer.f(strings);
        Object counterpartyCallback = composer.G();
        if (counterpartyChanged || counterpartyCallback == empty) {
            // Each FieldUpdateHandler gets its own holder and a distinct final tag: 0 principal, 1
            // kind, 2 first due, 3 total, 4 due, 5 category, 6 cashbook, 7 account, 8 start, 9
            // counterparty, 10 note.
            counterpartyCallback = new FieldUpdateHandler(strings, counterpartyLabel, 9);
            composer.a0(counterpartyCallback);
        }

        Function1 onCounterpartyChange = (Function1) counterpartyCallback;
        composer.p(false);
        String placeholder = owedByUser ? "mis. Koperasi simpan pinjam, Bank" : "mis. Anggota, Penyewa ruang";
        // Error text is looked up by key on every pass, so a message appears or clears as soon as
        // FieldErrors changes and the body runs again.
        String error = strings.errorFor("counterparty");
        FormComponents.TextInputField(counterpartyTitle, counterpartyValue, onCounterpartyChange, null, placeholder, error, false, 80, false, 0, null, null, composer, 12582912, 0, 3912);

        String noteValue = (String) note.getValue();
        String notePlaceholder = isLoan ? "mis. Renovasi gedung" : "mis. Cicilan laptop";
        String noteError = strings.errorFor("note");
        composer.Q(41966687);
        boolean noteChanged = composer.f(note) | composer.f(strings);
        Object noteCallback = composer.G();
        if (noteChanged || noteCallback == empty) {
            noteCallback = new FieldUpdateHandler(strings, note, 10);
            composer.a0(noteCallback);
        }

        Function1 onNoteChange = (Function1) noteCallback;
        composer.p(false);
        // Passes true where the counterparty field passes false, and no 80 limit argument, so the
        // note input is configured differently from the counterparty input.
        FormComponents.TextInputField("Keterangan", noteValue, onNoteChange, null, notePlaceholder, noteError, true, 0, false, 0, null, null, composer, 1572870, 0, 3976);

        composer.Q(41972465);
        // The principal input appears only for loans that are still editable; for plain debts the
        // principal holder is not shown here.
        if (isLoan && !locked) {
            Long principalValue = (Long) principal.getValue();
            composer.Q(41976969);
            boolean changed = composer.f(principal) | composer.f(strings);
            Object callback = composer.G();
            if (changed || callback == empty) {
                callback = new FieldUpdateHandler(strings, principal, 0);
                composer.a0(callback);
            }

            Function1 onPrincipalChange = (Function1) callback;
            composer.p(false);
            // The hint says the amount really received or really lent, depending on direction.
            String principalHint = owedByUser ? "Uang yang benar-benar diterima." : "Uang yang benar-benar dipinjamkan.";
            String principalError = strings.errorFor("principal");
            FormComponents.NumberField("Pokok pinjaman", principalValue, onPrincipalChange, null, principalHint, principalError, false, false, composer, 6, 200);
        }

        composer.p(false);
        F0.K_2 sectionStyle = ((z5) composer.k(A5.a)).m;
        M.S0_2 paletteLocal = AppThemeKt.LocalPalette;
        Q4.b("Cara pelunasan", null, ((Palette) composer.k(paletteLocal)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 65530);

        List installmentOptions = DebtFormKt.installmentOptions;
        String kindValue = (String) kind.getValue();
        composer.Q(41990041);
        boolean kindChanged = composer.f(kind) | composer.f(strings);
        Object kindCallback = composer.G();
        if (kindChanged || kindCallback == empty) {
            kindCallback = new FieldUpdateHandler(strings, kind, 1);
            composer.a0(kindCallback);
        }

        Function1 onKindChange = (Function1) kindCallback;
        composer.p(false);
        FormComponents.OptionsGroup(installmentOptions, kindValue, onKindChange, null, composer, 0);

        // Only the exact value "cicilan" selects the installment branch; any other kind value
        // takes the single-payment branch with total and due date.
        boolean installments = Intrinsics.a((String) kind.getValue(), "cicilan");
        if (installments) {
            composer.Q(1301806500);
            // The three installment inputs are wrapped once as a composable taking three
            // modifiers, so both layouts below share the same content and differ only in the
            // modifiers passed.
            U.a_2 installmentFields = U.f_2.b(1978482697, new InstallmentFields(installmentAmount, strings, installmentPeriod, installmentDetails), composer);
            if (wideLayout) {
                composer.Q(1302717528);
                s.e_2 horizontalArrangement = s.m_2.a;
                s.k0 measurePolicy = C.j_2.t(12, verticalAlignment, composer, 6);
                int compoundKeyHash = composer.P;
                M.n0_2 localMap = composer.m();
                Y.q_2 materialized = Y.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 factory = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }

                M.d_2.Q(composer, w0.j_2.f, measurePolicy);
                M.d_2.Q(composer, w0.j_2.e, localMap);
                w0.h_2 setCompoundKeyHash = w0.j_2.g;
                if (composer.O || !Intrinsics.a(composer.G(), compoundKeyHash)) {
                    androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }

                M.d_2.Q(composer, w0.j_2.d, materialized);
                // In wide layout the three modifiers come from the row scope with factors 1.2F,
                // 0.8F and 1.0F, so the inputs get unequal shares of the row.
                installmentFields.c(rowScope.a(modifier, 1.2F, true), rowScope.a(modifier, 0.8F, true), rowScope.a(modifier, 1.0F, true), composer, 3072);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1302893050);
                installmentFields.c(modifier, modifier, modifier, composer, 3510);
                composer.p(false);
            }

            // LocalDate.parse uses ISO yyyy-MM-dd and throws DateTimeParseException on anything
            // else, so firstDueDate must always hold a valid date string while this branch is
            // shown.
            LocalDate firstDue = LocalDate.parse((String) firstDueDate.getValue());
            Intrinsics.d(firstDue, "parse(...)");
            composer.Q(42036378);
            boolean changed = composer.f(firstDueDate) | composer.f(strings);
            Object callback = composer.G();
            if (changed || callback == empty) {
                callback = new FieldUpdateHandler(strings, firstDueDate, 2);
                composer.a0(callback);
            }

            Function1 onFirstDueChange = (Function1) callback;
            composer.p(false);
            LocalDate earliest = LocalDate.parse((String) startedOn.getValue());
            // plusYears clamps invalid days: a startDate of 29 February gives 28 February ten
            // years later, because that year is never a leap year.
            LocalDate latest = startDate.plusYears(10L);
            Intrinsics.d(latest, "plusYears(...)");
            FormComponents.DateField("Cicilan pertama jatuh tempo", firstDue, onFirstDueChange, null, earliest, latest, strings.errorFor("first_due_on"), composer, 6, 8);
            composer.p(false);
        } else {
            composer.Q(1303410037);
            composer.Q(42045578);
            if (!locked) {
                // The total input is skipped for locked records; the due-date toggle below stays
                // available either way.
                String totalTitle = isLoan ? "Total yang harus dikembalikan" : "Jumlah yang harus dilunasi";
                Long totalValue = (Long) total.getValue();
                composer.Q(42051009);
                boolean changed = composer.f(total) | composer.f(strings);
                Object callback = composer.G();
                if (changed || callback == empty) {
                    callback = new FieldUpdateHandler(strings, total, 3);
                    composer.a0(callback);
                }

                Function1 onTotalChange = (Function1) callback;
                composer.p(false);
                // Only loans get a hint: total is principal plus interest or fee, and equals the
                // principal when there is none.
                String totalHint = isLoan ? "Pokok + bunga/biaya. Sama dengan pokok bila tanpa bunga." : null;
                FormComponents.NumberField(totalTitle, totalValue, onTotalChange, null, totalHint, strings.errorFor("total"), false, false, composer, 0, 200);
            }

            composer.p(false);
            // The hint appears only while unchecked, warning that without a date there is no
            // reminder and no calendar entry.
            String dueHint = ((Boolean) hasDueDate.getValue()).booleanValue() ? null : "Tanpa tanggal: tidak diingatkan dan tidak muncul di kalender.";
            boolean dueChecked = (Boolean) hasDueDate.getValue();
            composer.Q(42062763);
            boolean toggleChanged = composer.f(hasDueDate);
            Object toggleCallback = composer.G();
            if (toggleChanged || toggleCallback == empty) {
                // Unlike the field handlers, this one captures only the hasDueDate holder (tag 8)
                // and not the errors object.
                toggleCallback = new StateCallback(hasDueDate, 8);
                composer.a0(toggleCallback);
            }

            Function1 onDueToggle = (Function1) toggleCallback;
            composer.p(false);
            FinanceScreensKt.LabeledCheckbox("Ada jatuh tempo pelunasan", dueHint, dueChecked, onDueToggle, composer, 6);
            // The due-date picker exists only while the toggle is on; its stored string must then
            // parse, with the same startedOn and ten-year bounds as the first installment date.
            if ((Boolean) hasDueDate.getValue()) {
                LocalDate due = LocalDate.parse((String) dueDate.getValue());
                Intrinsics.d(due, "parse(...)");
                composer.Q(42067215);
                boolean changed = composer.f(dueDate) | composer.f(strings);
                Object callback = composer.G();
                if (changed || callback == empty) {
                    callback = new FieldUpdateHandler(strings, dueDate, 4);
                    composer.a0(callback);
                }

                Function1 onDueChange = (Function1) callback;
                composer.p(false);
                LocalDate earliest = LocalDate.parse((String) startedOn.getValue());
                LocalDate latest = startDate.plusYears(10L);
                Intrinsics.d(latest, "plusYears(...)");
                FormComponents.DateField("Jatuh tempo pelunasan", due, onDueChange, null, earliest, latest, strings.errorFor("due_on"), composer, 6, 8);
            }

            composer.p(false);
        }

        composer.Q(42075432);
        // The summary always shows the paid total; the interest line needs both a loan and a
        // principal value.
        Long paid = amountPaid;
        if (paid != null) {
            StringBuilder summaryBuilder = new StringBuilder();
            summaryBuilder.append("Total dilunasi " + Formats.formatRupiah(paid.longValue()));
            long interest = interestOrFee;
            if (isLoan && (Long) principal.getValue() != null) {
                summaryBuilder.append("\nBunga/biaya " + Formats.formatRupiah(interest));
            }

            // The sign check is independent of isLoan. For example, interestOrFee = -50000 appends
            // the "smaller than the principal" suffix and uses badSoft behind bad text, while 0 or
            // more uses sunken behind ink.
            if (interest < 0L) {
                summaryBuilder.append(" — lebih kecil dari pokoknya");
            }

            String summary = summaryBuilder.toString();
            Intrinsics.d(summary, "toString(...)");
            long background;
            if (interest < 0L) {
                composer.Q(42088067);
                background = ((Palette) composer.k(paletteLocal)).badSoft;
            } else {
                composer.Q(42088802);
                background = ((Palette) composer.k(paletteLocal)).sunken;
            }

            composer.p(false);
            long foreground;
            if (interest < 0L) {
                composer.Q(42090911);
                foreground = ((Palette) composer.k(paletteLocal)).bad;
            } else {
                composer.Q(42091519);
                foreground = ((Palette) composer.k(paletteLocal)).ink;
            }

            composer.p(false);
            FinanceScreensKt.AmountText(summary, background, foreground, composer, 0, 0);
        }

        composer.p(false);
        composer.Q(42093952);
        // Title by case: loan owed by the user is interest/fee; loan lent out is interest/service;
        // plain debt owed is an instalment recorded as expense; otherwise a payment recorded as
        // income.
        if (showCategory) {
            String categoryTitle;
            if (isLoan && owedByUser) {
                categoryTitle = "Kategori bunga/biaya";
            } else if (isLoan) {
                categoryTitle = "Kategori bunga/jasa";
            } else if (owedByUser) {
                categoryTitle = "Cicilan dicatat sebagai pengeluaran";
            } else {
                categoryTitle = "Pembayaran dicatat sebagai pemasukan";
            }

            // Options merge the categories from the data pair with this instance's categoryName
            // and categories list.
            ArrayList categoryOptions = FinanceScreensKt.buildCategoryOptions(data.categories, categoryName, categories);
            Integer selectedCategory = (Integer) categoryId.getValue();
            composer.Q(42110188);
            boolean changed = composer.f(categoryId) | composer.f(strings);
            Object callback = composer.G();
            if (changed || callback == empty) {
                callback = new FieldUpdateHandler(strings, categoryId, 5);
                composer.a0(callback);
            }

            Function1 onCategoryChange = (Function1) callback;
            composer.p(false);
            String categoryError = strings.errorFor("category_id");
            // For loans only the interest is counted in reports; for debts every instalment goes
            // into the chosen category in reports and budgets.
            String categoryHint = isLoan ? "Hanya bunganya yang dihitung di laporan; pokoknya tidak." : "Setiap cicilan masuk kategori ini di laporan dan anggaran.";
            FormComponents.SelectField(categoryTitle, categoryOptions, selectedCategory, onCategoryChange, null, null, categoryError, categoryHint, composer, 0, 48);
        }

        composer.p(false);
        composer.Q(42121312);
        // The cashbook section applies only to editable loans; its account picker and balance row
        // appear only while the checkbox is on.
        if (isLoan && !locked) {
            String cashbookTitle = owedByUser
                    ? "Catat uang pinjaman masuk ke akun"
                    : "Catat uang yang dipinjamkan keluar dari akun";
            // The hint changes with the checkbox: checked means a cashbook loan entry, neither
            // income nor expense, and unchecked suits old loans whose money moved before being
            // recorded.
            String cashbookHint = ((Boolean) recordedInCashbook.getValue()).booleanValue()
                    ? "Tercatat di buku kas sebagai pinjaman — bukan pemasukan/pengeluaran."
                    : "Untuk pinjaman lama yang uangnya sudah bergerak sebelum dicatat di aplikasi.";
            boolean cashbookChecked = (Boolean) recordedInCashbook.getValue();
            composer.Q(42133643);
            boolean changed = composer.f(recordedInCashbook) | composer.f(strings);
            Object callback = composer.G();
            if (changed || callback == empty) {
                callback = new FieldUpdateHandler(strings, recordedInCashbook, 6);
                composer.a0(callback);
            }

            Function1 onCashbookToggle = (Function1) callback;
            composer.p(false);
            FinanceScreensKt.LabeledCheckbox(cashbookTitle, cashbookHint, cashbookChecked, onCashbookToggle, composer, 0);
            if ((Boolean) recordedInCashbook.getValue()) {
                // The picker's options come from this instance's accounts list, but the lookup
                // below searches data.accounts.
                ArrayList accountOptions = FinanceScreensKt.accountsToOptions(accounts);
                Integer selectedAccountId = (Integer) accountId.getValue();
                composer.Q(42143050);
                boolean accountChanged = composer.f(accountId) | composer.f(strings);
                Object accountCallback = composer.G();
                if (accountChanged || accountCallback == empty) {
                    accountCallback = new FieldUpdateHandler(strings, accountId, 7);
                    composer.a0(accountCallback);
                }

                Function1 onAccountChange = (Function1) accountCallback;
                composer.p(false);
                String accountError = strings.errorFor("account_id");
                FormComponents.SelectField("Akun", accountOptions, selectedAccountId, onAccountChange, null, null, accountError, null, composer, 6, 176);

                // Finds the first account in data.accounts whose id equals the held accountId; a
                // null accountId or no match leaves found null, so the balance row gets a null
                // account.
                Iterator accountIterator = data.accounts.iterator();
                Object found;
                int candidateId;
                Integer chosenId;
                do {
                    if (!accountIterator.hasNext()) {
                        found = null;
                        break;
                    }

                    found = accountIterator.next();
                    candidateId = ((Account) found).id;
                    chosenId = (Integer) accountId.getValue();
                } while (chosenId == null || candidateId != chosenId.intValue());

                Account selected = (Account) found;
                Long principalValue = (Long) principal.getValue();
                if (principalValue != null) {
                    long amount = principalValue.longValue();
                    // Money received adds to the account; money lent out leaves it.
                    signedPrincipal = !owedByUser ? -amount : amount;
                }

                // signedPrincipal is still null here when the principal holder is empty.
                FinanceScreensKt.AccountBalanceRow(selected, signedPrincipal, composer, 0);
            }
        }

        composer.p(false);
        if (!locked) {
            // Three titles: loan received by the user, loan lent out, or a plain start date for
            // debts.
            String startTitle = isLoan && owedByUser
                    ? "Tanggal pinjaman diterima"
                    : (isLoan ? "Tanggal uang dipinjamkan" : "Tanggal mulai");

            // startedOn must parse as ISO; the same value also sets the earliest date in both
            // due-date pickers above.
            LocalDate started = LocalDate.parse((String) startedOn.getValue());
            Intrinsics.d(started, "parse(...)");
            composer.Q(42162487);
            boolean changed = composer.f(startedOn) | composer.f(strings);
            Object callback = composer.G();
            if (changed || callback == empty) {
                callback = new FieldUpdateHandler(strings, startedOn, 8);
                composer.a0(callback);
            }

            Function1 onStartChange = (Function1) callback;
            composer.p(false);
            // Passes null for both bounds, unlike the due-date pickers, so the start date has no
            // range limit set here.
            FormComponents.DateField(startTitle, started, onStartChange, null, null, null, strings.errorFor("started_on"), composer, 0, 56);
        }

        // The function has no result of its own; every return path ends here with Unit.a.
        return Unit.a;
    }

    /**
     * Parameters arrive in a different order from the field declarations, so callers must match
     * this positional order exactly; each argument is stored unchanged.
     */
    public DebtFormBody(Debt debt, boolean locked, M.c0_2 counterpartyName, M.c0_2 categoryId, FieldErrors strings, boolean wideLayout, boolean owedByUser, M.c0_2 counterpartyLabel, boolean isLoan, M.c0_2 note, M.c0_2 principal, M.c0_2 kind, M.c0_2 firstDueDate, LocalDate startDate, M.c0_2 total, M.c0_2 hasDueDate, M.c0_2 dueDate, Long amountPaid, long interestOrFee, boolean showCategory, String categoryName, List categories, M.c0_2 recordedInCashbook, List accounts, M.c0_2 accountId, M.c0_2 startedOn, M.c0_2 selectedMemberId, M.c0_2 installmentAmount, M.c0_2 installmentPeriod, M.c0_2 installmentDetails) {
        this.debt = debt;
        this.locked = locked;
        this.counterpartyName = counterpartyName;
        this.categoryId = categoryId;
        this.strings = strings;
        this.wideLayout = wideLayout;
        this.owedByUser = owedByUser;
        this.counterpartyLabel = counterpartyLabel;
        this.isLoan = isLoan;
        this.note = note;
        this.principal = principal;
        this.kind = kind;
        this.firstDueDate = firstDueDate;
        this.startDate = startDate;
        this.total = total;
        this.hasDueDate = hasDueDate;
        this.dueDate = dueDate;
        this.amountPaid = amountPaid;
        this.interestOrFee = interestOrFee;
        this.showCategory = showCategory;
        this.categoryName = categoryName;
        this.categories = categories;
        this.recordedInCashbook = recordedInCashbook;
        this.accounts = accounts;
        this.accountId = accountId;
        this.startedOn = startedOn;
        this.selectedMemberId = selectedMemberId;
        this.installmentAmount = installmentAmount;
        this.installmentPeriod = installmentPeriod;
        this.installmentDetails = installmentDetails;
    }
}
