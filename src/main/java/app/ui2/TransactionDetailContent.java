/*
 * Builds three kinds of composable content from six untyped slots, with variant choosing which: 0
 * a date picker dialog bounded by a DateRangeSelectableDates, 1 a save button that runs a
 * LaunchSaveAction, and any other value the detail view of one Transaction. Each branch casts the
 * slots to the types it expects, so the constructor call must fill them in that branch's order.
 * Click actions are cached through composer.G and composer.a0 and are rebuilt only when a change
 * check passes or the M.l_2.a marker is read. Every path returns R2.B_2.a.
 */
package app.ui2;

import app.ui.AppLayout;
import app.ui.DialogButtonContent;
import app.ui.Formatters;
import app.ui.HomeScreenParams;
import app.ui.StateResetAction;
import app.ui.WindowSize;

import app.ui3.DialogLambdas;
import app.ui3.LaunchSaveAction;
import app.ui3.NavigationClickAction;
import app.ui3.NoticeCardKt;
import app.ui3.TransactionAction;
import app.ui3.TransactionComposablesKt;

import app.theme.TextStyles;

import J.A5;
import J.B1_2;
import J.D1_2;
import J.E1_2;
import J.J0_2;
import J.J3_2;
import J.N0_2;
import J.Q4;
import J.z5;

import M.S0_2;

import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.Source;
import id.nordeto.keuangan.data.Transaction;

import java.time.LocalDate;
import java.time.ZoneOffset;

import java.util.Locale;

public final class TransactionDetailContent implements e3.Function2 {
    /**
     * 0 and 1 have their own branches; every other value renders the transaction detail.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;

    /**
     * Always yields variant 1: scope goes to first, params to second, agenda to third, the first
     * state to fourth, onDone to fifth and the second state to sixth, matching the casts in case
     * 1.
     */
    public TransactionDetailContent(HomeScreenParams homeScreenParams, M.c0_2 mutableState, M.c0_2 mutableState2, e3.a_2 onDone, Agenda agenda, v3.c_2 scope) {
        this.variant = 1;
        this.first = scope;
        this.second = homeScreenParams;
        this.third = agenda;
        this.fifth = onDone;
        this.fourth = mutableState;
        this.sixth = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R2.B_2 unit = R2.B_2.a;
        Object third = this.third;
        M.W_2 composerEmptyMarker = M.l_2.a;
        Object sixth = this.sixth;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // When the low two bits of the flags equal 2 and composer.x() is true, only
                    // composer.L() runs; the same test opens every branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ZoneOffset offset = ZoneOffset.UTC;
                        // The chosen day becomes epoch millis at UTC midnight and fills both
                        // selected positions of B1_2; e.g. 2024-03-01 gives 1709251200000.
                        Long selectedMillis = ((LocalDate) first).atStartOfDay(offset).toInstant().toEpochMilli();
                        LocalDate upperDate = (LocalDate) second;
                        LocalDate lowerDate = (LocalDate) third;
                        // second is the latest selectable day and third the earliest, which may be
                        // null to leave no lower bound.
                        DateRangeSelectableDates selectableDates = new DateRangeSelectableDates(upperDate, lowerDate);
                        float tonalElevation = D1_2.a;
                        k3.d_2 yearRange = J0_2.a;
                        Locale locale = J3_2.k(composer);
                        Object[] inputs = new Object[0];
                        B.z_2 saver = h3.a_2.F(J.p0_2.r, new D.w_2(selectableDates, 3, locale));
                        // The init object is rebuilt when any input checked through composer.f, h
                        // or d reports a change; selectedMillis is checked twice because it fills
                        // both selected positions.
                        boolean changed = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                        Object init = composer.G();
                        if (changed || init == composerEmptyMarker) {
                            composer.a0(init = new B1_2(selectedMillis, selectedMillis, yearRange, 0, selectableDates, locale));
                        }
                        E1_2 datePickerState = (E1_2) i2.b_2.u0(inputs, saver, null, (e3.a_2) init, composer, 0, 4);
                        // Writes the current bounds into datePickerState.c on every run, not only
                        // when the state is first created or restored through the saver.
                        datePickerState.c.setValue(selectableDates);
                        composer.Q(-163134997);
                        Object onDismiss = composer.G();
                        M.c0_2 showState = (M.c0_2) fourth;
                        if (onDismiss == composerEmptyMarker) {
                            // The dismiss action is cached like the others; the same show state
                            // also goes to both buttons below, so all three work on one state.
                            onDismiss = new StateResetAction(showState, 10);
                            composer.a0(onDismiss);
                        }
                        e3.a_2 dismissAction = (e3.a_2) onDismiss;
                        composer.p(false);
                        e3.c_2 onSelect = (e3.c_2) fifth;
                        // The confirm button receives the picker state, the e3.c_2 callback from
                        // fifth and the show state; the dismiss button is MainDialogContent
                        // variant 1.
                        U.a_2 confirmButton = U.f_2.b(73327261, new DialogButtonContent(datePickerState, onSelect, showState, 2), composer);
                        U.a_2 dismissButton = U.f_2.b(104964383, new MainDialogContent(showState, 1), composer);
                        String title = (String) sixth;
                        // The sixth slot is a title String, shown through ComposeLambda variant 1
                        // together with the picker state.
                        N0_2.a(dismissAction, confirmButton, null, dismissButton, null, 0.0F, null, null, U.f_2.b(888877300, new ComposeLambda(datePickerState, 1, title), composer),
                                composer, 100666422);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The button is enabled only while the fourth state holds false; that
                        // state must hold a non-null Boolean because of the unboxing.
                        boolean enabled = !(Boolean) ((M.c0_2) fourth).getValue();
                        composer.Q(1060341488);
                        v3.c_2 scope = (v3.c_2) first;
                        boolean scopeChanged = composer.h(scope);
                        HomeScreenParams params = (HomeScreenParams) second;
                        boolean paramsChanged = scopeChanged | composer.f(params);
                        Agenda agenda = (Agenda) third;
                        // The LaunchSaveAction is rebuilt when scope, params, agenda or onDone
                        // report a change; the two states are not part of this check.
                        boolean changed = paramsChanged | composer.h(agenda) | composer.f((e3.a_2) fifth);
                        Object onClick = composer.G();
                        if (changed || onClick == composerEmptyMarker) {
                            M.c0_2 secondState = (M.c0_2) sixth;
                            M.c0_2 firstState = (M.c0_2) fourth;
                            e3.a_2 onDone = (e3.a_2) fifth;
                            onClick = new LaunchSaveAction(params, firstState, secondState, onDone, agenda, scope);
                            composer.a0(onClick);
                        }
                        e3.a_2 action = (e3.a_2) onClick;
                        composer.p(false);
                        J3_2.h(action, null, enabled, null, null, null, null, null, null, DialogLambdas.saveButton, composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        // The outer column's modifier first applies the s.c0_2 from first through
                        // layout h, then b1.d_2.n with b1.d_2.l(composer), then a_2.i with 24 when
                        // LocalWindowSize reports an expanded window and 16 otherwise.
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(b1.d_2.n(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                (s.c0_2) first), b1.d_2.l(composer)), ((WindowSize) composer.k(AppLayout.LocalWindowSize)).isExpanded() ? (float) 24 : 16);
                        s.e_2 topArrangement = s.m_2.a;
                        float spacing = 12;
                        s.j_2 spacedBy = new s.j_2(spacing);
                        Y.g start = Y.b_2.p;
                        // The column uses 12 as its s.j_2 spacing with Y.b_2.p alignment, and the
                        // row below reuses the same 12.
                        s.u_2 columnPolicy = s.t_2.a(spacedBy, start, composer, 6);
                        int columnHash = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        // Each of the three nested layouts repeats this sequence: composer.U(), a
                        // node from nodeFactory when composer.O is true or composer.d0()
                        // otherwise, then measure policy, locals, the hash (set only when new or
                        // different) and the materialized modifier; the copies differ only in
                        // those four values.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.Q(composer, setLocals, columnLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !f3.i_2.a(composer.G(), columnHash)) {
                            androidx.lifecycle.V_2.N(columnHash, composer, columnHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.Q(composer, setModifier, columnMaterialized);
                        s.k0 rowPolicy = C.j_2.t(spacing, Y.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        M.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !f3.i_2.a(composer.G(), rowHash)) {
                            androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setHash);
                        }
                        M.d_2.Q(composer, setModifier, rowMaterialized);
                        // The icon from fourth is drawn with the Tone from fifth and 48, before
                        // the text column starts.
                        o0.c_2.h((l0.e_2) fourth, (Tone) fifth, 48, composer, 384, 0);
                        s.u_2 textColumnPolicy = s.t_2.a(s.m_2.c, start, composer, 0);
                        int textColumnHash = composer.P;
                        M.n0_2 textColumnLocals = composer.m();
                        Y.q_2 textColumnMaterialized = Y.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, textColumnPolicy);
                        M.d_2.Q(composer, setLocals, textColumnLocals);
                        if (composer.O || !f3.i_2.a(composer.G(), textColumnHash)) {
                            androidx.lifecycle.V_2.N(textColumnHash, composer, textColumnHash, setHash);
                        }
                        M.d_2.Q(composer, setModifier, textColumnMaterialized);
                        // Type label: an opening balance comes first, then a loan principal with
                        // "masuk" for type "in" and "keluar" for anything else, then the
                        // in/out/transfer map; an unmapped type such as "refund" is shown as its
                        // raw value.
                        Transaction transaction = (Transaction) second;
                        boolean openingBalance = transaction.openingBalance;
                        boolean loanPrincipal = transaction.loanPrincipal;
                        String typeLabel;
                        if (openingBalance) {
                            typeLabel = "Saldo awal";
                        } else {
                            String type = transaction.type;
                            if (loanPrincipal) {
                                typeLabel = "Pokok pinjaman \u00b7 ".concat(f3.i_2.a(type, "in") ? "masuk" : "keluar");
                            } else {
                                typeLabel = (String) S2.A_2.b0(new R2.l_2("in", "Pemasukan"), new R2.l_2("out", "Pengeluaran"),
                                        new R2.l_2("transfer", "Transfer")).get(type);
                                if (typeLabel == null) {
                                    typeLabel = type;
                                }
                            }
                        }
                        S0_2 typography = A5.a;
                        F0.K_2 labelStyle = ((z5) composer.k(typography)).k;
                        Q4.b(typeLabel, null, S2.n_2.z(composer).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65530);
                        String amountText = Formatters.formatMoney(transaction.amount);
                        F0.K_2 amountStyle = ((z5) composer.k(typography)).f.d(TextStyles.amount);
                        boolean cancelled = transaction.cancelled;
                        long amountColor;
                        // A cancelled amount takes colour h and Q0.j_2.d; each branch opens its
                        // own key with composer.Q, and both share the single p(false) below.
                        if (cancelled) {
                            composer.Q(1872548256);
                            amountColor = S2.n_2.z(composer).h;
                        } else {
                            composer.Q(1872548926);
                            amountColor = S2.n_2.z(composer).f;
                        }
                        composer.p(false);
                        Q4.b(amountText, null, amountColor, 0L, null, null, null, 0L, cancelled ? Q0.j_2.d : null, null, 0L, 0, false, 0, 0,
                                null, amountStyle, composer, 0, 0, 65274);
                        // The three composer.U() calls above are matched by three composer.p(true)
                        // calls, these two and the last one in this branch, so the notices and
                        // buttons after them follow that nesting.
                        composer.p(true);
                        composer.p(true);
                        // composer.Q(1689342938) and the p(false) after the notice wrap it whether
                        // or not it is shown.
                        composer.Q(1689342938);
                        String empty = "";
                        if (cancelled) {
                            String cancelledBy = transaction.cancelledBy;
                            // A null cancelledBy becomes an empty name, giving e.g. "Dibatalkan
                            // pada ..." with two spaces.
                            NoticeCardKt.NoticeCard("Dibatalkan " + (cancelledBy == null ? "" : cancelledBy) + " pada " + Formatters.formatDateTime(transaction.cancelledAt)
                                    + ". Tetap tercatat di buku kas, tidak dihitung di laporan.", S2.n_2.z(composer).q,
                                    S2.n_2.z(composer).p, composer, 0);
                        }
                        composer.p(false);
                        // A null source leaves sourceType null, which matches neither "debt" nor
                        // "bill" and takes the empty keyed branch.
                        Source source = transaction.source;
                        String sourceType;
                        if (source != null) {
                            sourceType = source.type;
                        } else {
                            sourceType = null;
                        }
                        if (f3.i_2.a(sourceType, "debt")) {
                            composer.Q(1689352253);
                            // The principal clause is added only for loan principals and the
                            // cancellation hint only while the entry is not cancelled; for a
                            // cancelled entry that is not a principal, the text is just "Bagian
                            // dari catatan hutang/piutang.".
                            NoticeCardKt.NoticeCard("Bagian dari catatan hutang/piutang"
                                    + (loanPrincipal ? " \u2014 pokok pinjaman, bukan pemasukan atau pengeluaran" : "") + "." + (!cancelled
                                    ? " Pembatalannya dari rincian hutang/piutang, supaya pokok dan bunganya batal bersama."
                                    : empty), S2.n_2.z(composer).u, S2.n_2.z(composer).t, composer, 0);
                            composer.p(false);
                        } else if (f3.i_2.a(sourceType, "bill")) {
                            composer.Q(1689365145);
                            NoticeCardKt.NoticeCard("Pembayaran tagihan rutin. Bila dibatalkan, periode tagihannya kembali terbuka.",
                                    S2.n_2.z(composer).u, S2.n_2.z(composer).t, composer, 6);
                            composer.p(false);
                        } else {
                            // Even with no notice, a Q/p(false) pair with its own key runs, so
                            // every path opens and closes the same count.
                            composer.Q(830844997);
                            composer.p(false);
                        }
                        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Group group = (Group) sixth;
                        // The full-width block gets the transaction and the Group from sixth
                        // through ComposeLambda variant 15.
                        o0.c_2.l(fullWidth, U.f_2.b(1657550646, new ComposeLambda(transaction, 15, group), composer), composer, 54);
                        // The debt check is repeated on source directly; a debt entry shows the
                        // debt-detail button and never the cancel button, even when
                        // transaction.cancellable is true.
                        boolean fromDebt = f3.i_2.a(source != null ? source.type : null, "debt");
                        HomeScreenParams params = (HomeScreenParams) third;
                        if (fromDebt) {
                            composer.Q(831946985);
                            composer.Q(1689406233);
                            boolean paramsChanged = composer.f(params);
                            Object onClick = composer.G();
                            if (paramsChanged || onClick == composerEmptyMarker) {
                                // NavigationClickAction code 12 is rebuilt when params report a
                                // change; params come from the third slot.
                                onClick = new NavigationClickAction(params, 12);
                                composer.a0(onClick);
                            }
                            e3.a_2 action = (e3.a_2) onClick;
                            composer.p(false);
                            J3_2.f(action, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                                    null, null, null, TransactionComposablesKt.debtDetailButton, composer, 805306416, 508);
                            composer.p(false);
                        } else if (transaction.cancellable) {
                            composer.Q(832144796);
                            composer.Q(1689412113);
                            // The action is rebuilt when params or the transaction change;
                            // TransactionAction gets code 0 and the transaction.
                            boolean changed = composer.f(params) | composer.f(transaction);
                            Object onClick = composer.G();
                            if (changed || onClick == composerEmptyMarker) {
                                onClick = new TransactionAction(params, 0, transaction);
                                composer.a0(onClick);
                            }
                            e3.a_2 action = (e3.a_2) onClick;
                            composer.p(false);
                            J3_2.f(action, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                                    null, null, null, TransactionComposablesKt.cancelButton, composer, 805306416, 508);
                            F0.K_2 hintStyle = ((z5) composer.k(typography)).l;
                            Q4.b("Salah catat? Batalkan, lalu catat ulang dengan benar. Transaksi tidak diubah atau dihapus supaya jejaknya tetap utuh.",
                                    null, S2.n_2.z(composer).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else if (!cancelled) {
                            composer.Q(832830826);
                            F0.K_2 hintStyle = ((z5) composer.k(typography)).l;
                            Q4.b("Hanya admin atau petugas yang mencatatnya yang bisa membatalkan transaksi ini.", null,
                                    S2.n_2.z(composer).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                    composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Q(833010533);
                            composer.p(false);
                        }
                        // A trailing element sized with c_2.e(modifier, 16) ends the outer
                        // column's content before the final p(true).
                        s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for variant 0 and the default. Variant 0 expects a LocalDate, the latest
     * and the earliest LocalDate, the show state, an e3.c_2 callback and a title String; the
     * default expects s.c0_2, Transaction, HomeScreenParams, l0.e_2, Tone and Group, in slot
     * order.
     */
    public TransactionDetailContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }
}
