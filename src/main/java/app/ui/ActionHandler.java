/*
 * Routes one argument to one of four actions chosen by kind: clearing target and announcing a
 * message, switching a selected value, skipping or un-skipping a bill period, and asking before a
 * debt payment is cancelled. Each Object field means something different per kind, and the two
 * constructors fill them in different orders. A handler must be built with the constructor whose
 * field layout matches its kind's casts. Confirmation cases only build dialog text and the
 * follow-up action. RuntimeUtils, BillPeriodUpdateContinuation or ConfirmActions carry out the
 * work itself.
 */
package app.ui;

import J.v4;

import M.S0_2;

import app.ui2.ConfirmationState;
import app.forms.DebtForm;
import app.forms.DebtFormState;
import app.ui3.BillPeriodUpdateContinuation;
import app.ui3.ConfirmActions;
import app.screens.RuntimeUtils;
import app.util.ItemLists;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DebtPayment;

import java.util.List;

public final class ActionHandler implements e3.Function1 {
    public final int kind;
    public final Object target;
    public final Object holder;
    public final Object scope;
    public final Object extra;

    /**
     * Layout used by kind 2 and the default branch: target is the dialog, holder the screen
     * parameters, scope the coroutine scope and extra the Bill or Debt acted on.
     */
    public ActionHandler(ConfirmationState confirmationState, HomeScreenParams homeScreenParams, v3.c_2 coroutineScope, Object obj, int i) {
        this.kind = i;
        this.target = confirmationState;
        this.holder = homeScreenParams;
        this.scope = coroutineScope;
        this.extra = obj;
    }

    @Override
    public final Object l(Object obj) {
        String str;
        R2.B_2 unit = R2.B_2.a;
        Object extra = this.extra;
        Object scope = this.scope;
        switch (this.kind) {
            case 0:
                String message = (String) obj;
                f3.i_2.e(message, "message");
                S0_2 localState = DebtScreens.localState;
                ((M.c0_2) this.target).setValue(null);
                ((M.g0_2) this.holder).h(((M.g0_2) this.holder).g() + 1);
                q3.y_2.q((v3.c_2) scope, null, null, new ShowSnackbarTask((v4) extra, message, null), 3);
                return unit;
            case 1:
                String it = (String) obj;
                f3.i_2.e(it, "it");
                List list = DebtForm.viewModes;
                M.c0_2 current = (M.c0_2) this.target;
                // Only a different value is a change; picking "A" again while current is "A"
                // leaves both cleared states and the form untouched, and a null current always
                // differs.
                if (!it.equals((String) current.getValue())) {
                    current.setValue(it);
                    ((M.c0_2) this.holder).setValue(null);
                    ((M.c0_2) extra).setValue(null);
                    ((DebtFormState) scope).reset();
                }
                return unit;
            case 2:
                BillPeriod period = (BillPeriod) obj;
                f3.i_2.e(period, "period");
                // A skippable period asks first, a period already "skipped" is reverted at once
                // without a dialog, and any other period does nothing.
                if (period.canSkip()) {
                    str = C.j_2.o("Lewati periode ", Formats.formatDate(period.date), "?");
                    RuntimeUtils runtimeUtils = new RuntimeUtils((HomeScreenParams) this.holder, (v3.c_2) scope, (Bill) extra, period, 1);
                    ((ConfirmationState) this.target).show(str, "Ditandai tidak dibayar, tanpa uang yang dicatat; tandanya bisa dibatalkan.", "Lewati", false, runtimeUtils);
                } else if (f3.i_2.a(period.status, "skipped")) {
                    ItemLists.launch((HomeScreenParams) this.holder, (v3.c_2) scope, "Tanda dilewati dibatalkan.", new BillPeriodUpdateContinuation((Bill) extra, period, null));
                }
                return unit;
            default:
                DebtPayment payment = (DebtPayment) obj;
                f3.i_2.e(payment, "payment");
                StringBuilder sb = new StringBuilder("Batalkan pembayaran ");
                String label = payment.label;
                if (label == null) {
                    label = "";
                }
                sb.append(label);
                sb.append('?');
                str = n3.s_2.E(sb.toString(), "  ", " ");
                StringBuilder sb2 = new StringBuilder();
                sb2.append(Formats.formatRupiah(payment.amount));
                sb2.append(" dibalik di buku kas");
                // The interest clause appears only for interest strictly above zero; zero or
                // negative interest leaves just the amount and the closing sentence.
                sb2.append(payment.interest > 0 ? " — pokok dan bunganya bersama" : "");
                sb2.append(". Pembayarannya tetap tercatat sebagai \"dibatalkan\".");
                ConfirmActions confirmActions = new ConfirmActions((HomeScreenParams) this.holder, (v3.c_2) scope, (Debt) extra, payment);
                ((ConfirmationState) this.target).show(str, sb2.toString(), "Batalkan pembayaran", true, confirmActions);
                return unit;
        }
    }

    /**
     * Layout used by kind 1: scope carries the DebtFormState, target the current value, and holder
     * and extra the two states cleared on change.
     */
    public ActionHandler(Object obj, M.c0_2 target, M.c0_2 holder, Object obj2, int i) {
        this.kind = i;
        this.scope = obj;
        this.target = target;
        this.holder = holder;
        this.extra = obj2;
    }
}
