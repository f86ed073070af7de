/*
 * Renders the bill form's fields from the loaded account and category data, reading and writing
 * the shared state holders it was built with. The type is read first, because it decides which
 * fields appear, their labels and how the amount is signed in the balance preview. Each input gets
 * a change handler that is kept between calls and rebuilt only when its states or the error holder
 * change. Error messages are looked up in the shared FieldErrors by the same keys the submit step
 * uses. A transfer swaps the category picker for a target-account picker with its own balance row.
 */
package app.debt.form;

import J.A5;
import J.Q4;
import J.z5;

import app.ui2.AccountTypeOption;
import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.CurrentUser;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BillFormContent implements e3.Function3 {
    public final M.c0_2 typeState;
    public final M.c0_2 categoryState;
    public final M.c0_2 toAccountState;
    /**
     * Shared with every change handler below and read once per field, so a message set during
     * submit shows under the matching field on the next pass.
     */
    public final FieldErrors errors;
    public final M.c0_2 amountState;
    public final List accounts;
    public final List categories;
    public final M.c0_2 accountState;
    public final M.c0_2 dateState;
    public final M.c0_2 noteState;
    public final CurrentUser currentUser;

    public BillFormContent(M.c0_2 typeState, M.c0_2 categoryState, M.c0_2 toAccountState, FieldErrors errors,
            M.c0_2 amountState, List accounts, List categories, M.c0_2 accountState, M.c0_2 dateState,
            M.c0_2 noteState, CurrentUser currentUser) {
        this.typeState = typeState;
        this.categoryState = categoryState;
        this.toAccountState = toAccountState;
        this.errors = errors;
        this.amountState = amountState;
        this.accounts = accounts;
        this.categories = categories;
        this.accountState = accountState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.currentUser = currentUser;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        AccountCategorySelection accountCategorySelection = (AccountCategorySelection) obj;
        M.p_2 composer = (M.p_2) obj2;
        ((Number) obj3).intValue();
        f3.i_2.e(accountCategorySelection, "data");
        List types = TransactionFormKt.transactionTypes;
        String type = (String) this.typeState.getValue();
        composer.Q(1522346060);
        // The bitwise | makes every f check run instead of stopping at the first true one. The
        // handler is rebuilt only when one of them reports true or the stored value equals empty;
        // otherwise the earlier handler object is reused.
        boolean changed = composer.f(this.typeState) | composer.f(this.categoryState)
                | composer.f(this.toAccountState) | composer.f(this.errors);
        Object rememberedValue = composer.G();
        M.W_2 empty = M.l_2.a;
        if (changed || rememberedValue == empty) {
            L2.ActionHandler actionHandler = new L2.ActionHandler(this.errors, this.typeState, this.categoryState,
                    this.toAccountState, 1);
            composer.a0(actionHandler);
            rememberedValue = actionHandler;
        }
        e3.c_2 onTypeChange = (e3.c_2) rememberedValue;
        composer.p(false);
        // The type choices come from the shared transactionTypes list, so this form offers the
        // same types as the transaction form.
        P3.FormComponents.OptionsGroup(types, type, onTypeChange, null, composer, 0);

        Long amount = (Long) this.amountState.getValue();
        composer.Q(1522354400);
        boolean changed1 = composer.f(this.amountState) | composer.f(this.errors);
        Object rememberedValue1 = composer.G();
        if (changed1 || rememberedValue1 == empty) {
            rememberedValue1 = new DebtFieldUpdater(this.errors, this.amountState, 2);
            composer.a0(rememberedValue1);
        }
        e3.c_2 onAmountChange = (e3.c_2) rememberedValue1;
        composer.p(false);
        // The key "amount" matches the key BillSubmitAction sets for a missing or non-positive
        // amount.
        String amountError = this.errors.getFieldError("amount");
        P3.FormComponents.NumberField("Nominal", amount, onAmountChange, null, null, amountError, false, false, composer,
                6, 216);

        composer.Q(1522357401);
        // A transfer has no category, so this whole picker and its handler are skipped when the
        // type is "transfer".
        if (!f3.i_2.a((String) this.typeState.getValue(), "transfer")) {
            String categoryType = (String) this.typeState.getValue();
            ArrayList buildCategoryOptions = FinanceScreensKt.buildCategoryOptions(accountCategorySelection.categories,
                    categoryType, this.accounts);
            Integer categoryId = (Integer) this.categoryState.getValue();
            composer.Q(1522365033);
            boolean changed2 = composer.f(this.categoryState) | composer.f(this.errors);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DebtFieldUpdater(this.errors, this.categoryState, 3);
                composer.a0(rememberedValue2);
            }
            e3.c_2 onCategoryChange = (e3.c_2) rememberedValue2;
            composer.p(false);
            P3.FormComponents.SelectField("Kategori", buildCategoryOptions, categoryId, onCategoryChange, null, null,
                    this.errors.getFieldError("category_id"), null, composer, 6, 176);
        }
        composer.p(false);

        List list = accountCategorySelection.accounts;
        // True when some active account can't be used by this user from here.
        boolean heldByOthers = false;
        // The scan stops at the first active account whose usable flag is false. An empty list
        // leaves heldByOthers false, and the hint below is then not shown.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Account account = (Account) it.next();
                if (account.isActive && !account.usable) {
                    heldByOthers = true;
                    break;
                }
            }
        }
        String str = (String) this.typeState.getValue();
        // The label follows the type: one text for "in", another for "out", and a third for every
        // other type, transfer included.
        String str2 = f3.i_2.a(str, "in") ? "Masuk ke akun" : f3.i_2.a(str, "out") ? "Dibayar dari" : "Dari akun";
        ArrayList accountsToOptions = FinanceScreensKt.accountsToOptions(this.categories);
        Integer accountId = (Integer) this.accountState.getValue();
        composer.Q(1522382300);
        boolean changed3 = composer.f(this.accountState) | composer.f(this.toAccountState) | composer.f(this.errors);
        Object rememberedValue3 = composer.G();
        if (changed3 || rememberedValue3 == empty) {
            // This handler is given both the source and the target account states, unlike the
            // single-state updaters used for the other fields.
            rememberedValue3 = new ValueChangeHandler(this.errors, this.accountState, this.toAccountState, 1);
            composer.a0(rememberedValue3);
        }
        e3.c_2 onAccountChange = (e3.c_2) rememberedValue3;
        composer.p(false);
        String accountError = this.errors.getFieldError("account_id");
        // The explanatory hint is passed only when the scan above found an active account this
        // user can't use.
        P3.FormComponents.SelectField(str2, accountsToOptions, accountId, onAccountChange, null, null, accountError,
                heldByOthers ? "Akun yang dipegang orang lain tidak bisa dipakai dari sini." : null, composer, 0, 48);

        // This stays null when no account has the chosen id, or when no account is chosen, and the
        // balance row is then given null.
        Account selectedAccount = null;
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Account account2 = (Account) it2.next();
            Integer value = (Integer) this.accountState.getValue();
            if (value != null && account2.id == value.intValue()) {
                selectedAccount = account2;
                break;
            }
        }
        Long l = (Long) this.amountState.getValue();
        // Money coming in adds to the balance; anything else takes from it.
        Long signedAmount;
        if (l != null) {
            long longValue = l.longValue();
            // For example, 50000 with type "in" previews +50000, while the same amount with "out"
            // or "transfer" previews -50000 on the source account.
            signedAmount = !f3.i_2.a((String) this.typeState.getValue(), "in") ? -longValue : longValue;
        } else {
            signedAmount = null;
        }
        FinanceScreensKt.AccountBalanceRow(selectedAccount, signedAmount, composer, 0);

        composer.Q(1522400380);
        // The type is read again here rather than reusing the earlier reads, so this branch always
        // follows the current state value.
        if (f3.i_2.a((String) this.typeState.getValue(), "transfer")) {
            // Transfer targets: the other active accounts.
            ArrayList arrayList = new ArrayList<>();
            // The account already picked as the source is dropped, so money can't move to the same
            // account. With no source chosen, every active account stays.
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                Account account4 = (Account) it3.next();
                if (account4.isActive) {
                    Integer value2 = (Integer) this.accountState.getValue();
                    if (value2 != null && account4.id == value2.intValue()) {
                        continue;
                    }
                    arrayList.add(account4);
                }
            }
            // The order comes from nested comparators built from the current user, so the same
            // accounts can sort differently for different users.
            AccountOwnerComparator accountOrdering = new AccountOwnerComparator(new SortComparator(5), this.currentUser);
            TieBreakComparator wrappedComparator = new TieBreakComparator(accountOrdering, 1);
            Iterable sorted = S2.m_2.o0(arrayList, new TieBreakComparator(wrappedComparator, 2));
            ArrayList arrayList2 = new ArrayList<>(S2.o_2.R(sorted, 10));
            for (Account account5 : (Iterable<Account>) sorted) {
                Integer id = account5.id;
                // Accounts with no ownerId get the shared-account label; the rest name their
                // holder through the owner field.
                String holder = account5.ownerId == null ? "Akun bersama" : "Dipegang " + account5.owner;
                String balance = L2.Formats.formatRupiah(account5.balance);
                String name = account5.name;
                arrayList2.add(new AccountTypeOption(id, name, holder, balance));
            }
            Integer toAccountId = (Integer) this.toAccountState.getValue();
            composer.Q(1522419916);
            boolean changed4 = composer.f(this.toAccountState) | composer.f(this.errors);
            Object rememberedValue4 = composer.G();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new DebtFieldUpdater(this.errors, this.toAccountState, 4);
                composer.a0(rememberedValue4);
            }
            e3.c_2 onToAccountChange = (e3.c_2) rememberedValue4;
            composer.p(false);
            String toAccountError = this.errors.getFieldError("to_account_id");
            P3.FormComponents.SelectField("Ke akun", arrayList2, toAccountId, onToAccountChange, null, null,
                    toAccountError, null, composer, 6, 176);
            Account toAccount = null;
            Iterator it4 = list.iterator();
            while (it4.hasNext()) {
                Account account6 = (Account) it4.next();
                Integer value3 = (Integer) this.toAccountState.getValue();
                if (value3 != null && account6.id == value3.intValue()) {
                    toAccount = account6;
                    break;
                }
            }
            // The target row gets the unsigned amount l, so the transfer adds to the target while
            // the source row above shows it deducted.
            FinanceScreensKt.AccountBalanceRow(toAccount, l, composer, 0);
        }
        composer.p(false);

        // The date state must hold an ISO-8601 date such as yyyy-MM-dd; any other text makes
        // LocalDate.parse throw DateTimeParseException.
        LocalDate parse = LocalDate.parse((String) this.dateState.getValue());
        f3.i_2.d(parse, "parse(...)");
        composer.Q(1522429643);
        boolean changed5 = composer.f(this.dateState) | composer.f(this.errors);
        Object rememberedValue5 = composer.G();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new DebtFieldUpdater(this.errors, this.dateState, 5);
            composer.a0(rememberedValue5);
        }
        e3.c_2 onDateChange = (e3.c_2) rememberedValue5;
        composer.p(false);
        P3.FormComponents.DateField("Tanggal", parse, onDateChange, null, null, null, this.errors.getFieldError("date"),
                composer, 6, 56);

        String str3 = (String) this.noteState.getValue();
        String str4 = (String) this.typeState.getValue();
        // The placeholder example changes with the type: one for "in", one for "out", and a third
        // for transfers and other types.
        String str5 = f3.i_2.a(str4, "in") ? "mis. Iuran bulan ini"
                : f3.i_2.a(str4, "out") ? "mis. Konsumsi rapat pengurus" : "mis. Dana kegiatan bulan ini";
        String noteError = this.errors.getFieldError("note");
        composer.Q(1522435932);
        boolean changed6 = composer.f(this.noteState) | composer.f(this.errors);
        Object rememberedValue6 = composer.G();
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = new DebtFieldUpdater(this.errors, this.noteState, 6);
            composer.a0(rememberedValue6);
        }
        e3.c_2 onNoteChange = (e3.c_2) rememberedValue6;
        composer.p(false);
        P3.FormComponents.TextInputField("Keterangan", str3, onNoteChange, null, str5, noteError, true, 0, false, 0,
                null, null, composer, 1572870, 0, 3976);
        // The closing hint uses the text style from the theme and the palette's muted colour.
        F0.K_2 textStyle = ((z5) composer.k(A5.a)).l;
        Q4.b("Salah catat bisa dibatalkan dari rincian transaksi, lalu dicatat ulang.", null,
                ((app.theme.Palette) composer.k(app.theme.AppThemeKt.paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        return R2.B_2.a;
    }
}
