/*
 * Builds the record-transaction dialog. RecordTransactionForm loads accounts and categories keyed
 * on the user id and keeps the form fields in states from i2.b_2.u0. It fills defaults through
 * DefaultReminderLoader once the load returns and wires submission to TransactionFormSubmit, which
 * gets every field state, the error tracker, the boolean state and onDone. BillFormHost draws the
 * body inside FormDialogsKt.FormDialog. Each helper object is cached in a composer slot and
 * rebuilt only when its listed inputs change.
 */
package app.debt.form;

import form.ui.FormComponents;
import app.ui.DebtScreens;
import app.ui.GroupReference;
import app.AppContainer;
import app.ui2.FormDialogsKt;
import app.ui2.FormSession;
import id.nordeto.keuangan.data.CurrentUser;

import java.util.List;

public abstract class TransactionFormKt {
    /**
     * Code and label pairs for the three transaction types; the first element of each pair is the
     * code.
     */
    public static final List transactionTypes = S2.n_2.I(new R2.l_2[]{new R2.l_2("out", "Keluar"), new R2.l_2("in", "Masuk"), new R2.l_2("transfer", "Transfer")});

    public static final void RecordTransactionForm(AppContainer container, CurrentUser user, String key, e3.c_2 onDone, e3.a_2 onDismiss, M.p_2 composer, int startRestartGroup) {
        f3.i_2.e(user, "user");
        f3.i_2.e(onDone, "onDone");
        f3.i_2.e(onDismiss, "onDismiss");
        composer.S(-952482901);
        int i;
        if ((startRestartGroup & 6) == 0) {
            // Bit 8 picks the check used for container, composer.f when clear and composer.h when
            // set; bit 64 does the same for user below.
            i = (((startRestartGroup & 8) == 0 ? composer.f(container) : composer.h(container)) ? 4 : 2) | startRestartGroup;
        } else {
            i = startRestartGroup;
        }
        if ((startRestartGroup & 48) == 0) {
            i |= ((startRestartGroup & 64) == 0 ? composer.f(user) : composer.h(user)) ? 32 : 16;
        }
        if ((startRestartGroup & 384) == 0) {
            i |= composer.f(key) ? 256 : 128;
        }
        if ((startRestartGroup & 3072) == 0) {
            i |= composer.h(onDone) ? 2048 : 1024;
        }
        if ((startRestartGroup & 24576) == 0) {
            i |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, one bit per parameter, and 9363 adds bit 1; only that exact
        // pattern with composer.x() true skips the body.
        if ((i & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            List groups = ((GroupReference) composer.k(DebtScreens.layoutLocal)).groups;
            int userId = user.id;
            // The user id is the only key passed to the load call below.
            Object[] keys = {Integer.valueOf(userId)};
            composer.Q(-1137083521);
            int i3 = i & 14;
            // i3 == 4 means the caller or the check above marked container; JobSwitch is then
            // rebuilt.
            boolean containerChanged = i3 == 4 || (i & 8) != 0 && composer.h(container);
            Object objG = composer.G();
            M.W_2 companion = M.l_2.a;
            if (containerChanged || objG == companion) {
                objG = new JobSwitch(container, null, 6);
                composer.a0(objG);
            }
            composer.p(false);
            B.z_2 rememberLoadState = i2.b_2.t0(keys, null, (e3.c_2) objG, composer, 2);
            Object[] objArr = new Object[0];
            composer.Q(-1137079277);
            Object objG2 = composer.G();
            // (i & 896) == 256 marks key, so the initializer for the first field state is rebuilt
            // with the new key.
            if ((i & 896) == 256 || objG2 == companion) {
                objG2 = new B3.g(6, key);
                composer.a0(objG2);
            }
            composer.p(false);
            M.c0_2 mutableState = (M.c0_2) i2.b_2.u0(objArr, null, null, (e3.a_2) objG2, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            composer.Q(-1137077350);
            Object objG3 = composer.G();
            if (objG3 == companion) {
                // FormDefaults kinds 2 to 8 seed seven more field states; these slots are filled
                // only when empty, since no input is compared.
                objG3 = new FormDefaults(2);
                composer.a0(objG3);
            }
            composer.p(false);
            M.c0_2 mutableState2 = (M.c0_2) i2.b_2.u0(objArr2, null, null, (e3.a_2) objG3, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.Q(-1137075079);
            Object objG4 = composer.G();
            if (objG4 == companion) {
                objG4 = new FormDefaults(3);
                composer.a0(objG4);
            }
            composer.p(false);
            M.c0_2 mutableState3 = (M.c0_2) i2.b_2.u0(objArr3, null, null, (e3.a_2) objG4, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.Q(-1137072871);
            Object objG5 = composer.G();
            if (objG5 == companion) {
                objG5 = new FormDefaults(4);
                composer.a0(objG5);
            }
            composer.p(false);
            M.c0_2 mutableState4 = (M.c0_2) i2.b_2.u0(objArr4, null, null, (e3.a_2) objG5, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.Q(-1137070599);
            Object objG6 = composer.G();
            if (objG6 == companion) {
                objG6 = new FormDefaults(5);
                composer.a0(objG6);
            }
            composer.p(false);
            M.c0_2 mutableState5 = (M.c0_2) i2.b_2.u0(objArr5, null, null, (e3.a_2) objG6, composer, 3072, 6);
            Object[] objArr6 = new Object[0];
            composer.Q(-1137068413);
            Object objG7 = composer.G();
            if (objG7 == companion) {
                objG7 = new FormDefaults(6);
                composer.a0(objG7);
            }
            composer.p(false);
            M.c0_2 mutableState6 = (M.c0_2) i2.b_2.u0(objArr6, null, null, (e3.a_2) objG7, composer, 3072, 6);
            Object[] objArr7 = new Object[0];
            composer.Q(-1137066063);
            Object objG8 = composer.G();
            if (objG8 == companion) {
                objG8 = new FormDefaults(7);
                composer.a0(objG8);
            }
            composer.p(false);
            M.c0_2 mutableState7 = (M.c0_2) i2.b_2.u0(objArr7, null, null, (e3.a_2) objG8, composer, 3072, 6);
            Object[] objArr8 = new Object[0];
            composer.Q(-1137064236);
            Object objG9 = composer.G();
            if (objG9 == companion) {
                objG9 = new FormDefaults(8);
                composer.a0(objG9);
            }
            composer.p(false);
            M.c0_2 mutableState8 = (M.c0_2) i2.b_2.u0(objArr8, null, null, (e3.a_2) objG9, composer, 3072, 6);
            composer.Q(-1137062883);
            Object objG10 = composer.G();
            if (objG10 == companion) {
                // A boolean state starting false, created with M.d_2.J rather than through
                // i2.b_2.u0 like the fields above; it feeds the dialog and is handed to submit.
                objG10 = M.d_2.J(Boolean.FALSE, M.W_2.i);
                composer.a0(objG10);
            }
            M.c0_2 mutableState9 = (M.c0_2) objG10;
            composer.p(false);
            // Tracks errors under these six field keys; its errorMessage feeds the dialog, and the
            // same object goes to submit and to BillFormHost.
            FieldErrors billFormStateRememberWords = FinanceScreensKt.rememberWords(new String[]{"amount", "category_id", "account_id", "to_account_id", "date", "note"}, composer);
            FormSession formSession = FormComponents.rememberId(composer);
            Object objG11 = composer.G();
            if (objG11 == companion) {
                objG11 = m.j_2.c(M.d_2.x(composer), composer);
            }
            // This scope from the slot value is handed to TransactionFormSubmit.
            v3.c_2 contextHolder = ((M.y_2) objG11).d;
            AccountCategorySelection accountCategorySelection = (AccountCategorySelection) i2.b_2.m0(rememberLoadState);
            // Until the load returns, the selection is null and the account list falls back to
            // S2.v_2.d; once it returns, savingsAccountsFor filters the accounts for this user id.
            List listSavingsAccountsFor = accountCategorySelection != null ? FinanceScreensKt.savingsAccountsFor(userId, accountCategorySelection.accounts) : null;
            if (listSavingsAccountsFor == null) {
                listSavingsAccountsFor = S2.v_2.d;
            }
            List list = listSavingsAccountsFor;
            // True once the load has produced a selection; it is the key passed to M.d_2.e
            // together with DefaultReminderLoader.
            Boolean boolValueOf = Boolean.valueOf(accountCategorySelection != null);
            composer.Q(-1137047996);
            // DefaultReminderLoader is rebuilt when the selection, the account list, states 8 or
            // 4, or the user changes; (i & 112) == 32 is user's bit.
            boolean zH = composer.h(accountCategorySelection) | composer.f(mutableState8) | composer.f(mutableState4) | composer.h(list) | ((i & 112) == 32 || ((i & 64) != 0 && composer.h(user)));
            Object objG12 = composer.G();
            if (zH || objG12 == companion) {
                objG12 = new DefaultReminderLoader(accountCategorySelection, list, user, mutableState8, mutableState4, null);
                composer.a0(objG12);
            }
            composer.p(false);
            M.d_2.e(composer, (e3.e_2) objG12, boolValueOf);
            String subtitle = "Tercatat atas nama " + user.name;
            boolean zBooleanValue = ((Boolean) mutableState9.getValue()).booleanValue();
            String strC = billFormStateRememberWords.errorMessage();
            // The dialog's eighth argument stays false until the selection is loaded.
            boolean z3 = accountCategorySelection != null;
            composer.Q(-1136987645);
            // Submit is rebuilt when the selection, errors, any of seven field states, the scope,
            // the container, the session or onDone changes; (i & 7168) == 2048 tests onDone.
            boolean zH2 = composer.h(accountCategorySelection) | composer.f(billFormStateRememberWords) | composer.f(mutableState2) | composer.f(mutableState) | composer.f(mutableState3) | composer.f(mutableState4) | composer.f(mutableState5) | composer.f(mutableState6) | composer.f(mutableState7) | composer.h(contextHolder) | (i3 == 4 || (i & 8) != 0 && composer.h(container)) | composer.h(formSession) | ((i & 7168) == 2048);
            Object objG13 = composer.G();
            if (zH2 || objG13 == companion) {
                objG13 = new TransactionFormSubmit(accountCategorySelection, billFormStateRememberWords, contextHolder, mutableState2, mutableState, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState9, container, formSession, onDone);
                composer.a0(objG13);
            }
            composer.p(false);
            // ((i >> 9) & 112) shifts onDismiss's bits down for FormDialog: 16384 becomes 32.
            FormDialogsKt.FormDialog("Catat transaksi", onDismiss, (e3.a_2) objG13, zBooleanValue, strC, subtitle, null, z3, U.f_2.b(-2015373348, new BillFormHost(rememberLoadState, mutableState, mutableState3, mutableState5, billFormStateRememberWords, mutableState2, groups, list, mutableState4, mutableState6, mutableState7, user), composer), composer, ((i >> 9) & 112) | 100663302, 64);
        }
        // If composer.r() returns a scope, a ContentRenderer holding the original arguments and
        // startRestartGroup is stored in its d field.
        M.s0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new ContentRenderer(container, user, key, onDone, onDismiss, startRestartGroup, 4);
        }
    }
}
