/*
 * Renders either a bill's period list or a filtered set of debts, depending on which constructor
 * built it. The Bill constructor sets mode 0 and keeps the bill in source and a period handler in
 * handler. The other constructor sets mode 1 and keeps two M.c0_2 state holders there instead. In
 * mode 0 each BillPeriod becomes a BillComponents.periodRow wired to an open action and a save
 * action. In mode 1 the debts passed as scope are kept when their kind equals the selected value,
 * then handed to DebtComponents.debtList or debtCards. Handlers are cached through composer.G and
 * composer.a0 and are rebuilt only when their inputs report a change.
 */
package app.ui3;

import J.J3_2;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;
import id.nordeto.keuangan.data.Debt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillDetailContent implements e3.Function3 {
    public final int mode;
    public final app.ui.HomeScreenParams callbacks;
    /**
     * In mode 0 it is passed to every periodRow; in mode 1 it chooses debtList over debtCards.
     */
    public final boolean canPay;
    /**
     * Holds a Bill in mode 0 and an M.c0_2 edit state in mode 1; i casts it according to mode, so
     * the content must match the mode set by the constructor.
     */
    public final Object source;
    /**
     * Holds an e3.c_2 period handler in mode 0, and in mode 1 the M.c0_2 whose value is the
     * selected debt kind.
     */
    public final Object handler;

    public BillDetailContent(app.ui.HomeScreenParams callbacks, boolean canPay, M.c0_2 source, M.c0_2 handler) {
        this.mode = 1;
        this.callbacks = callbacks;
        this.canPay = canPay;
        this.source = source;
        this.handler = handler;
    }

    public BillDetailContent(Bill bill, boolean canPay, app.ui.HomeScreenParams callbacks, e3.c_2 periodHandler) {
        this.mode = 0;
        this.source = bill;
        this.canPay = canPay;
        this.callbacks = callbacks;
        this.handler = periodHandler;
    }

    @Override // e3.f_2
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        R2.B_2 unit = R2.B_2.a;
        Object source = this.source;
        M.W_2 empty = M.l_2.a;
        app.ui.HomeScreenParams callbacks = this.callbacks;
        Object handler = this.handler;
        switch (this.mode) {
            case 0: {
                s.v_2 panel = (s.v_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f3.i_2.e(panel, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Bill bill = (Bill) source;
                    // The header subtitle counts paid periods: paidCount 3 on an "in" bill gives
                    // "3 sudah diterima", and on any other kind "3 sudah dibayar".
                    app.components.PanelComponents.sectionHeader("Periode", bill.paidCount + " sudah " + (f3.i_2.a(bill.billKind, "in") ? "diterima" : "dibayar"), null, composer, 6, 4);
                    Iterator it = bill.periods.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            S2.n_2.P();
                            throw null;
                        }
                        BillPeriod period = (BillPeriod) next;
                        composer.Q(-947485089);
                        if (index > 0) {
                            J3_2.d(null, 0.0f, ((app.theme.AppColors) composer.k(app.theme.ThemeLocals.LocalAppColors)).line, composer, 0, 3);
                        }
                        composer.p(false);
                        // "bills.manage" is checked once per period, and the result goes to that
                        // period's row as its manage flag.
                        boolean canManage = callbacks.user.hasPermission("bills.manage");
                        composer.Q(-47391586);
                        e3.c_2 periodHandler = (e3.c_2) handler;
                        // The open action is reused from composer.G() unless the handler or the
                        // period reports a change, or the slot holds the M.l_2.a sentinel. In that
                        // case a new ActionHandler with code 17 is built and stored through
                        // composer.a0.
                        boolean openChanged = composer.f(periodHandler) | composer.f(period);
                        Object openAction = composer.G();
                        if (openChanged || openAction == empty) {
                            openAction = new app.handlers.ActionHandler(periodHandler, 17, period);
                            composer.a0(openAction);
                        }
                        e3.a_2 onOpen = (e3.a_2) openAction;
                        composer.p(false);
                        composer.Q(-47390718);
                        // The save action follows the same caching rule, keyed on callbacks, the
                        // bill and the period, and is rebuilt as a BillPeriodSaveAction with code
                        // 0.
                        boolean saveChanged = composer.f(callbacks) | composer.h(bill) | composer.f(period);
                        Object saveAction = composer.G();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new BillPeriodSaveAction(callbacks, bill, period, 0);
                            composer.a0(saveAction);
                        }
                        e3.a_2 onSave = (e3.a_2) saveAction;
                        composer.p(false);
                        String billKind = f3.i_2.a(bill.billKind, "in") ? "Terima" : "Bayar";
                        BillComponents.periodRow(period, this.canPay, billKind, canManage, onOpen, onSave, composer, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                // In mode 1, scope must be a List whose elements are Debt objects, since each one
                // is cast to Debt below.
                Iterable debts = (List) scope;
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                f3.i_2.e(debts, "debts");
                ArrayList matching = new ArrayList();
                M.R0_2 selected = (M.c0_2) handler;
                // Keeps only debts whose kind equals the selected value; with no match, an empty
                // list is passed on rather than null.
                for (Object debt : debts) {
                    Object shared = DebtComponents.shared;
                    if (f3.i_2.a(((Debt) debt).kind, (String) selected.getValue())) {
                        matching.add(debt);
                    }
                }
                // Payment permission comes from "debts.pay". The pay handler is an
                // ItemClickHandler with code 2, rebuilt only when callbacks reports a change or
                // the slot holds the sentinel.
                boolean canPayDebt = callbacks.user.hasPermission("debts.pay");
                composer.Q(193893733);
                boolean callbacksChanged = composer.f(callbacks);
                Object payAction = composer.G();
                if (callbacksChanged || payAction == empty) {
                    payAction = new ItemClickHandler(callbacks, 2);
                    composer.a0(payAction);
                }
                e3.c_2 onPay = (e3.c_2) payAction;
                composer.p(false);
                M.c0_2 editState = (M.c0_2) source;
                // Both branches cache a StateUpdater over the same edit state, using code 17 for
                // debtList and 18 for debtCards, each inside its own composer.Q and
                // composer.p(false) pair.
                if (this.canPay) {
                    composer.Q(1715817014);
                    Object shared = DebtComponents.shared;
                    String value = (String) selected.getValue();
                    composer.Q(193898216);
                    boolean stateChanged = composer.f(editState);
                    Object editAction = composer.G();
                    if (stateChanged || editAction == empty) {
                        editAction = new app.ui.StateUpdater(editState, 17);
                        composer.a0(editAction);
                    }
                    e3.c_2 onEdit = (e3.c_2) editAction;
                    composer.p(false);
                    DebtComponents.debtList(matching, value, canPayDebt, onEdit, onPay, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(1715937046);
                    Object shared = DebtComponents.shared;
                    String value = (String) selected.getValue();
                    composer.Q(193902088);
                    boolean stateChanged = composer.f(editState);
                    Object editAction = composer.G();
                    if (stateChanged || editAction == empty) {
                        editAction = new app.ui.StateUpdater(editState, 18);
                        composer.a0(editAction);
                    }
                    e3.c_2 onEdit = (e3.c_2) editAction;
                    composer.p(false);
                    DebtComponents.debtCards(matching, value, canPayDebt, onEdit, onPay, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
