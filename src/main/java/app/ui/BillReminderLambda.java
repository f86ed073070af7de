/*
 * Supplies several Compose lambda bodies from one class: invoke picks a branch by the kind field
 * and renders a different piece of UI for each. Each branch reads its inputs from the three Object
 * fields and the flag that a constructor filled. The two typed constructors fix kind at 1 (bill
 * detail content) and 2 (the recurring-bills settings section). The general constructor takes any
 * kind, so branch 0 and the default branch are reached only through it. Each branch casts the
 * fields to the types it expects, so the constructor used and the kind chosen must agree, or
 * invoke fails with a ClassCastException.
 */
package app.ui;

import J.A5;
import J.J3_2;
import J.Q4;
import J.c3_2;
import J.z5;

import M.S0_2;

import app.theme.AppThemeKt;

import app.ui3.BillDetailContent;
import app.ui3.CalendarComposables;
import app.ui3.DetailSheetContent;
import app.ui3.KeuanganScreens;
import app.ui3.ScaffoldContent2;

import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.CalendarItem;

import java.util.List;

public final class BillReminderLambda implements e3.Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a List for 0, a Bill for 1, HomeScreenParams for 2 and a nullable
     * CalendarItem for the default branch.
     */
    public final Object data;
    /**
     * Also kind-dependent: a Permission for 0, HomeScreenParams for 1, the B.z_2 holder for 2 and
     * an Agenda for the default branch. The default branch reads agenda.allDay without a null
     * check, so extra must be non-null there.
     */
    public final Object extra;
    /**
     * Used by 0 to choose the modifier passed to c3_2.a, by 1 and 2 only to pass on to child
     * content, and by the default branch to pick 24 over 16 for padding.
     */
    public final boolean flag;
    /**
     * For 0, 1 and the default branch this is cast to kotlin.jvm.functions.Function1 before
     * e3.Function1.of wraps it, so the stored object must implement that interface even though the
     * constructors type it as e3.Function1. For 2 it is an M.c0_2.
     */
    public final Object callback;

    /**
     * Fixes kind at 2. The slots are swapped relative to kind 1: params goes into data and the
     * state holder into extra, which is the order case 2 reads them back.
     */
    public BillReminderLambda(B.z_2 stateHolder, HomeScreenParams params, boolean flag, M.c0_2 callbackState) {
        this.kind = 2;
        this.data = params;
        this.extra = stateHolder;
        this.flag = flag;
        this.callback = callbackState;
    }

    /**
     * Fixes kind at 1, storing the bill in data and params in extra, the layout case 1 expects for
     * BillDetailContent.
     */
    public BillReminderLambda(Bill bill, boolean flag, HomeScreenParams params, e3.Function1 onSelect) {
        this.kind = 1;
        this.data = bill;
        this.flag = flag;
        this.extra = params;
        this.callback = onSelect;
    }

    /**
     * General form used for kind 0 and the default branch; nothing checks that data, extra and
     * callback match what the chosen kind casts them to.
     */
    public BillReminderLambda(boolean flag, Object data, Object extra, e3.Function1 callback, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        Y.q_2 modifierCompanion = Y.n_2.a;
        R2.Unit unit = R2.Unit.INSTANCE;
        Object callback = this.callback;
        Object extra = this.extra;
        Object data = this.data;
        boolean flag = this.flag;
        // Each kind is the body of a different composable lambda.
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) input;
                    // Nothing changed and the composer may skip: leave the group untouched.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds the outer block; the box below repeats the same steps with
                        // boxPolicy and fillWidth, reusing the constructor and setter values read
                        // here.
                        s.u_2 measurePolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
                        int compoundKeyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 modifier = Y.a_2.d(composer, modifierCompanion);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        M.d_2.Q(composer, setMeasurePolicy, measurePolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.Q(composer, setLocals, locals);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        // The key hash is written only when composer.O is set or the value G()
                        // returns differs from it, so an unchanged hash causes no write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.Q(composer, setModifier, modifier);
                        S0_2 paletteLocal = AppThemeKt.paletteLocal;
                        // Passes the palette's line colour to J3_2.d inside the outer block, ahead
                        // of the box.
                        J3_2.d(null, 0.0F, ((app.theme.Palette) composer.k(paletteLocal)).line, composer, 0, 3);
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        u0.F boxPolicy = s.q_2.e(Y.b_2.h, false);
                        int compoundKeyHash2 = composer.P;
                        M.n0_2 locals2 = composer.m();
                        Y.q_2 modifier2 = Y.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        M.d_2.Q(composer, setLocals, locals2);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                            androidx.lifecycle.V_2.N(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        M.d_2.Q(composer, setModifier, modifier2);
                        long surface = ((app.theme.Palette) composer.k(paletteLocal)).surface;
                        float tonalElevation = 0;
                        // With flag set, the modifier goes through c_2.r with 600; otherwise the
                        // bare companion is passed unchanged.
                        Y.q_2 modifier3 = flag ? androidx.compose.foundation.layout.c_2.r(modifierCompanion, 600) : modifierCompanion;
                        List list = (List) data;
                        Permission tab = (Permission) extra;
                        e3.Function1 onSelect = e3.Function1.of((kotlin.jvm.functions.Function1) callback);
                        // The colour comes from the palette's surface entry and the fourth
                        // argument is zero. The content is a ScreenContentLambda over the list,
                        // the tab and the wrapped callback.
                        c3_2.a(modifier3, surface, 0L, tonalElevation, null,
                                U.f_2.b(-1936633779, new ScreenContentLambda(list, tab, onSelect, 0), composer),
                                composer, 199680);
                        // There is one p(true) for each of the two U() blocks opened above, inner
                        // box first; dropping either or reordering them would leave the two
                        // unbalanced.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Forwards all four inputs unchanged to BillDetailContent, hosted by
                        // o0.c_2.l on a full-width modifier. No U() block is opened here, so there
                        // is no p(true) to match.
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        HomeScreenParams params = (HomeScreenParams) extra;
                        e3.Function1 onSelect = e3.Function1.of((kotlin.jvm.functions.Function1) callback);
                        Bill bill = (Bill) data;
                        o0.c_2.l(fillWidth,
                                U.f_2.b(-407717008, new BillDetailContent(bill, flag, params, onSelect), composer),
                                composer, 54);
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        B.z_2 stateHolder = (B.z_2) extra;
                        HomeScreenParams params = (HomeScreenParams) data;
                        // The state holder and params reach both child lambdas:
                        // DetailSheetContent, built with 1, serves as the section content, and
                        // ScaffoldContent2 also gets flag and the callback state.
                        U.a_2 content = U.f_2.b(-1975384181, new DetailSheetContent(stateHolder, params, 1), composer);
                        M.c0_2 callbackState = (M.c0_2) callback;
                        // Title and subtitle are literal strings rather than resources, so
                        // changing the wording means editing this call.
                        KeuanganScreens.SettingsSection("Tagihan rutin", params, "Asuransi, kebersihan, internet, sewa, \u2026", content, false,
                                U.f_2.b(-1974023000, new ScaffoldContent2(stateHolder, params, flag, callbackState), composer),
                                composer, 200070, 16);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Padding is 24 when flag is set and 16 otherwise. It is applied after
                        // b1.d_2.n combines c_2.c with the value from b1.d_2.l.
                        Y.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(
                                b1.d_2.n(androidx.compose.foundation.layout.c_2.c,
                                        b1.d_2.l(composer)),
                                flag ? 24 : 16);
                        s.e_2 arrangement = s.m_2.a;
                        s.u_2 measurePolicy = s.t_2.a(new s.j_2(12), Y.b_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddingModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, w0.j_2.f, measurePolicy);
                        M.d_2.Q(composer, w0.j_2.e, locals);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.Q(composer, w0.j_2.d, materialized);
                        // Q and the later p(false) bracket the optional summary on both paths, so
                        // both run whether or not item is null.
                        composer.Q(1073765700);
                        CalendarItem item = (CalendarItem) data;
                        Agenda agenda = (Agenda) extra;
                        // A null item skips AgendaSummary entirely; the rest of the column still
                        // renders from agenda alone.
                        if (item != null) {
                            Agenda.Companion agendaCompanion = Agenda.Companion;
                            CalendarItem.Companion itemCompanion = CalendarItem.Companion;
                            CalendarComposables.AgendaSummary(agenda, item, e3.Function1.of((kotlin.jvm.functions.Function1) callback), composer, 72);
                        }
                        composer.p(false);
                        // Detail content for the agenda always follows, built as DetailContent
                        // kind 2 on a full-width modifier.
                        o0.c_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                U.f_2.b(-1202008381, new DetailContent(2, agenda), composer), composer, 54);
                        // All-day agendas get a note that reminders count from 08.00; all others
                        // get a note that the reminder arrives as a notification from this app at
                        // the chosen time.
                        String note = agenda.allDay ? "Pengingat agenda sepanjang hari dihitung dari pukul 08.00."
                                : "Pengingat dikirim ke HP pada waktu yang dipilih, lewat notifikasi aplikasi ini.";
                        // The style is the l entry of the z5 value read from A5.a, and the colour
                        // is the palette's muted entry.
                        F0.K_2 style = ((z5) composer.k(A5.a)).l;
                        Q4.b(note, null, ((app.theme.Palette) composer.k(AppThemeKt.paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 0, 0, 65530);
                        // Matches the single U() block opened for this column.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
