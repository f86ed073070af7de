/*
 * Renders the dialog for paying or receiving one bill as a composable that records its state in
 * the passed composer. BillForm first computes per-parameter change flags, then either rebuilds or
 * skips. When it rebuilds, it loads the bill and its accounts keyed on billId and remembers the
 * field states and a shared boolean flag. It also keeps the pending periods in sorted order, then
 * hands everything to FormDialog with a submit function and a BillPayFormHost body. A
 * BillPeriodLoader effect is keyed on whether the data has loaded, and a BillDialogContent built
 * from the original arguments is stored on the restart scope.
 */
package app.debt.form;

import app.ui2.FormDialogsKt;
import components.FormHost;
import core.AppContainer;
import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;
import id.nordeto.keuangan.data.CurrentUser;
import state.InitialStates;
import form.ui.FormComponents;

import java.util.ArrayList;
import java.util.List;

/** Bayar atau terima tagihan. */
public abstract class BillForms {

    /**
     * Pairs each of three status keys with a display label and combines the pairs through
     * S2.A_2.b0.
     */
    public static final Object STATUS_LABELS = S2.A_2.b0(new R2.l_2("overdue", "terlambat"),
                    new R2.l_2("due", "segera"), new R2.l_2("upcoming", "nanti"));

    public static final void BillForm(AppContainer container, CurrentUser user, int billId, String query, e3.c_2 onDone, e3.a_2 onDismiss, M.p_2 $composer, int $changed) {

        // Null is rejected for these three arguments up front; container and query get no such
        // check here.
        f3.i_2.e(user, "user");
        f3.i_2.e(onDone, "onDone");
        f3.i_2.e(onDismiss, "onDismiss");

        $composer.S(-1821388856);
        // Bits marking which parameters changed since the last composition.
        int $changed2 = $changed;
        // Each parameter owns a three-bit slot: container bits 1–3, user 4–6, billId 7–9, query
        // 10–12, onDone 13–15 and onDismiss 16–18. When the caller left a slot's low two bits at
        // zero, the slot gets its 4-marker if the composer check returns true and its 2-marker
        // otherwise. For container and user, the slot's top bit picks which check is used.
        if (($changed & 6) == 0) {
            $changed2 |= (($changed & 8) == 0 ? $composer.f(container) : $composer.h(container)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed2 |= (($changed & 64) == 0 ? $composer.f(user) : $composer.h(user)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.d(billId) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= $composer.f(query) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= $composer.h(onDone) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $changed2 |= $composer.h(onDismiss) ? 131072 : 65536;
        }
        // 74898 is the sum of every slot's 2-marker (2+16+128+1024+8192+65536), and the mask adds
        // bit 0. The body therefore runs when bit 0 is set, when any slot lacks its 2-marker, or
        // when x() is false. For example, billId marked 256 instead of 128 gives 74770 and forces
        // the body.
        if (($changed2 & 74899) != 74898 || !$composer.x()) {

            Object[] loadKeys = {billId};
            $composer.Q(378888975);
            int containerBits = $changed2 & 14;
            // The loader is recreated when the container slot equals 4, when bit 8 is set and
            // h(container) is true, or when the billId slot (mask 896) equals 256. A slot still
            // holding the empty marker M.l_2.a also forces creation; otherwise the stored loader
            // is reused.
            boolean reload = (containerBits == 4 || ($changed2 & 8) != 0 && $composer.h(container))
                    | (($changed2 & 896) == 256);
            Object loaderSlot = $composer.G();
            M.W_2 empty = M.l_2.a;
            if (reload || loaderSlot == empty) {
                loaderSlot = new BillLoader(container, billId, null, 0);
                $composer.a0(loaderSlot);
            }
            e3.c_2 loader = (e3.c_2) loaderSlot;
            $composer.p(false);
            // The loaded result comes back through detail$delegate; below, a null result is
            // treated as not yet loaded.
            B.z_2 detail$delegate = i2.b_2.t0(loadKeys, null, loader, $composer, 2);

            $composer.Q(378892671);
            // Each of the six field states is built from its InitialStates index only while the
            // slot is still empty; later passes reuse the stored initializer.
            Object kindInit = $composer.G();
            if (kindInit == empty) {
                kindInit = new InitialStates(13);
                $composer.a0(kindInit);
            }
            $composer.p(false);
            M.c0_2 kind$delegate = (M.c0_2) i2.b_2.u0(new Object[0], null, null, (e3.a_2) kindInit, $composer, 3072, 6);

            $composer.Q(378894877);
            Object statusInit = $composer.G();
            if (statusInit == empty) {
                statusInit = new InitialStates(14);
                $composer.a0(statusInit);
            }
            $composer.p(false);
            M.c0_2 status$delegate = (M.c0_2) i2.b_2.u0(new Object[0], null, null, (e3.a_2) statusInit, $composer, 3072, 6);

            $composer.Q(378897116);
            Object dateInit = $composer.G();
            if (dateInit == empty) {
                dateInit = new InitialStates(15);
                $composer.a0(dateInit);
            }
            $composer.p(false);
            M.c0_2 date$delegate = (M.c0_2) i2.b_2.u0(new Object[0], null, null, (e3.a_2) dateInit, $composer, 3072, 6);

            $composer.Q(378899302);
            Object selectedPIDInit = $composer.G();
            if (selectedPIDInit == empty) {
                selectedPIDInit = new InitialStates(16);
                $composer.a0(selectedPIDInit);
            }
            $composer.p(false);
            M.c0_2 selectedPID$delegate = (M.c0_2) i2.b_2.u0(new Object[0], null, null, (e3.a_2) selectedPIDInit, $composer, 3072, 6);

            $composer.Q(378901652);
            Object noteInit = $composer.G();
            if (noteInit == empty) {
                noteInit = new InitialStates(17);
                $composer.a0(noteInit);
            }
            $composer.p(false);
            M.c0_2 note$delegate = (M.c0_2) i2.b_2.u0(new Object[0], null, null, (e3.a_2) noteInit, $composer, 3072, 6);

            $composer.Q(378903479);
            Object accountIdInit = $composer.G();
            if (accountIdInit == empty) {
                accountIdInit = new InitialStates(18);
                $composer.a0(accountIdInit);
            }
            $composer.p(false);
            M.c0_2 accountId$delegate = (M.c0_2) i2.b_2.u0(new Object[0], null, null, (e3.a_2) accountIdInit, $composer, 3072, 6);

            $composer.Q(378904832);
            Object it2$iv = $composer.G();
            if (it2$iv == empty) {
                // This Boolean state starts false and is created once; it feeds both the dialog's
                // saving argument and the submit function.
                it2$iv = M.d_2.J(Boolean.FALSE, M.W_2.i);
                $composer.a0(it2$iv);
            }
            M.c0_2 failed$delegate = (M.c0_2) it2$iv;
            $composer.p(false);

            // Errors are tracked for exactly these five keys.
            FieldErrors errors = FinanceScreensKt.rememberFieldErrors(new String[]{"due_on", "amount", "account_id", "date", "note"}, $composer);

            FormHost formHost = FormComponents.formHost($composer);

            Object scopeSlot = $composer.G();
            // The M.y_2 holder is built from the composer only when the slot is empty and is
            // otherwise reused; its d field is the scope handed to submit.
            v3.c_2 scope = ((M.y_2) (scopeSlot == empty ? m.j_2.c(M.d_2.x($composer), $composer) : scopeSlot)).d;

            BillWithAccounts bw = (BillWithAccounts) i2.b_2.m0(detail$delegate);
            Bill bill = bw != null ? bw.bill : null;

            Iterable billPeriods = bill != null ? bill.periods : null;
            S2.v_2 emptyList = S2.v_2.d;
            // A missing bill or a null period list falls back to the empty list S2.v_2.d, so
            // pending ends up empty and submission stays disabled.
            Iterable periods = billPeriods == null ? emptyList : billPeriods;
            ArrayList pendingPeriods = new ArrayList<>();
            for (Object item : periods) {
                if (((BillPeriod) item).isPending()) {
                    pendingPeriods.add(item);
                }
            }
            // Only periods whose isPending() is true are kept, then they are ordered with
            // SortComparator(1).
            List pending = S2.m_2.o0(pendingPeriods, new SortComparator(1));

            // Accounts are narrowed through accountsFor with the user's id; before data arrives,
            // the shared empty list is used instead.
            List accounts = bw != null ? FinanceScreensKt.accountsFor(user.id, bw.accounts) : null;
            if (accounts == null) {
                accounts = emptyList;
            }

            // Only a bill kind equal to "in" counts as incoming; any other kind, or no bill,
            // yields the payment title.
            boolean isIn = f3.i_2.a(bill != null ? bill.kind : null, "in");

            // This is the key argument for M.d_2.e with load, and it flips from false to true once
            // data arrives.
            Boolean loaded = bw != null;

            $composer.Q(378922771);
            // The period loader is rebuilt when any captured value is reported changed. This
            // includes a query slot equal to 2048, or a user slot equal to 32 (or bit 64 set with
            // h(user) true).
            boolean rebuild = $composer.h(bw) | $composer.f(accountId$delegate) | $composer.f(kind$delegate)
                    | $composer.h(pending) | (($changed2 & 7168) == 2048) | $composer.f(status$delegate)
                    | $composer.f(date$delegate) | $composer.h(accounts)
                    | (($changed2 & 112) == 32 || ($changed2 & 64) != 0 && $composer.h(user));

            Object it$iv$iv = $composer.G();
            if (rebuild || it$iv$iv == empty) {
                it$iv$iv = new BillPeriodLoader(bw, pending, accounts, user, accountId$delegate, query, kind$delegate,
                        status$delegate, date$delegate, null);
                $composer.a0(it$iv$iv);
            }

            e3.e_2 load = (e3.e_2) it$iv$iv;
            $composer.p(false);
            M.d_2.e($composer, load, loaded);

            String title = isIn ? "Terima tagihan" : "Bayar tagihan";
            // Title and party are joined by a middle dot, so a bill titled "Rent" from party
            // "Landlord" shows "Rent · Landlord"; with no bill the value is null.
            String detail = bill != null ? bill.title + " \u00b7 " + bill.party : null;
            boolean saving = (Boolean) failed$delegate.getValue();
            String formError = errors.summary();

            // Submitting needs a loaded bill, at least one pending period and an active bill; a
            // bill with no pending periods keeps submission off.
            boolean canSubmit = bill != null
                    && !pending.isEmpty()
                    && bill.active;

            $composer.Q(378972102);
            // The submit function is also rebuilt when the onDone slot equals 16384 or when the
            // container test used for the loader holds again.
            boolean rebuild2 = $composer.h(bill) | $composer.f(errors) | $composer.f(status$delegate)
                    | $composer.f(kind$delegate) | $composer.f(date$delegate) | $composer.f(selectedPID$delegate)
                    | $composer.f(note$delegate) | $composer.h(scope)
                    | (containerBits == 4 || ($changed2 & 8) != 0 && $composer.h(container)) | $composer.h(formHost)
                    | (($changed2 & 57344) == 16384);

            Object it2$iv$iv = $composer.G();
            if (rebuild2 || it2$iv$iv == empty) {
                // It captures the same failed$delegate state that supplies the dialog's saving
                // argument, along with formHost and onDone.
                it2$iv$iv = new FormSubmitFunction(bill, errors, scope, status$delegate, kind$delegate, date$delegate,
                        selectedPID$delegate, note$delegate, failed$delegate, (app.ui2.AppContainer) container, formHost, onDone);
                $composer.a0(it2$iv$iv);
            }

            f3.g submit = (f3.g) it2$iv$iv;
            $composer.p(false);
            // The flags shift onDismiss's slot right by 12 into bits 4–6, matching onDismiss as
            // FormDialog's second argument; for example, a 131072 marker becomes 32.
            FormDialogsKt.FormDialog(title, onDismiss, (e3.a_2) submit, saving,
                    formError, detail, null, canSubmit, U.f_2.b(-350149511,
                    new BillPayFormHost(detail$delegate, pending, kind$delegate, errors, status$delegate,
                    isIn, accounts, date$delegate, selectedPID$delegate, note$delegate), $composer),
                    $composer, (($changed2 >> 12) & 112) | 100663296, 64);
        } else {
            // This branch is taken when every slot holds its 2-marker, bit 0 is clear and x() is
            // true.
            $composer.L();
        }

        M.s0_2 restartScope = $composer.r();
        if (restartScope != null) {
            // The restart block captures the original $changed, not the computed $changed2,
            // together with every argument.
            restartScope.d = new BillDialogContent(container, user, billId, query, onDone, onDismiss, $changed);
        }
    }

    /** The balance preview under the name its restart block (AccountPickerContent) calls. */
    public static final void AccountPicker(Account account, Long amount, androidx.compose.runtime.Composer composer,
            int changed) {
        // Only casts the composer to M.p_2 and passes changed through unchanged.
        FinanceScreensKt.AccountBalanceRow(account, amount, (M.p_2) composer, changed);
    }

    /** The notice line under the name its restart block (BillLabelContent) calls. */
    public static final void BillLabel(String text, long bg, long fg, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FinanceScreensKt.AmountText(text, bg, fg, (M.p_2) composer, changed, defaults);
    }

    /**
     * Returns whatever FinanceScreensKt.findDefaultAccountId gives for the same three arguments.
     */
    public static final Integer findDefaultAccountId(List accounts, int ownerUserId, Integer preferredId) {
        return FinanceScreensKt.findDefaultAccountId(accounts, ownerUserId, preferredId);
    }

    /** The bill dialog's field errors, remembered. */
    public static final FieldErrors rememberBillFormState(String[] keys, androidx.compose.runtime.Composer composer) {
        // Uses FormsKt's rememberFieldErrors, not the FinanceScreensKt one that BillForm calls.
        return FormsKt.rememberFieldErrors(keys, composer);
    }
}
