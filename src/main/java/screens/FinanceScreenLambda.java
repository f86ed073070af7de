/*
 * Five composable bodies for the finance screens share one Function3 class: a category form, an
 * account picker, a month calendar screen, an agenda completion panel and a titled switch panel.
 * Each constructor fixes kind and stores its captured values in flag and the four Object fields,
 * which are shared by all bodies. invoke casts its three arguments and dispatches on kind to one
 * private body, which casts the fields back to the types its constructor stored. Where a body
 * builds a callback, it reuses the value from composer.G() unless a composer.f, g or h check
 * reports a change or that value equals M.l_2.a, and then stores the new one with composer.a0.
 * Three bodies first test the changed bitmask and may call composer.L() instead of emitting their
 * layout.
 */
package screens;

import J.A5;
import J.E2_2;
import J.J3_2;
import J.K4;
import J.Q4;
import J.z5;

import app.ui.AppLayout;
import app.ui.Defaults;
import app.ui.HomeScreenParams;
import app.ui.StateSetterLambda;
import app.debt.form.BillFormState;
import app.debt.form.FinanceScreensKt;

import app.ui2.CallbackLambda;
import app.ui2.ConfirmationState;

import app.ui3.AccountSection;
import sections.CalendarContentLambda;
import app.ui3.CalendarItemAction;
import app.ui3.FinanceComposableCache;

import app.theme.AppThemeKt;
import app.theme.Palette;

import form.ui.FormComponents;

import items.StringOrder;

import holders.StateHolder;

import icons.IconCache;

import app.ui.common.PasswordValidator;

import calendar.MonthCalendar;

import context.ContextHolder;

import androidx.compose.foundation.layout.FillElement;

import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.CalendarItem;
import id.nordeto.keuangan.data.Group;

import java.time.YearMonth;

import java.util.ArrayList;
import java.util.List;

import R2.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable lambdas of the finance screens; the captured variables live in the fields below and
// `kind` picks which body `invoke` runs.
public final class FinanceScreenLambda implements Function3 {

    /** 0: category form | 1: account picker | 2: calendar screen | 3: agenda status panel | else: switch panel */
    public final int kind;

    /** 0: kind locked | 1: passed to the account picker | 2: passed to the calendar content | 3: done | else: switch checked */
    public final boolean flag;

    /** 0: kindState | 1: value state | 2: selected month state | 3: agenda | else: extra content */
    public final Object firstCapture;

    /** 0: name state | 1: session | 2: displayed month | 3: toggle callback | else: checked-change callback */
    public final Object secondCapture;

    /** 0: selectedGroupId | 1: context holder | 2: load state | 3: calendar item | else: title */
    public final Object thirdCapture;

    /** 0: form | 1: confirmation state | 2: session | 3: note | else: subtitle */
    public final Object fourthCapture;

    /**
     * Kind 0 (category form): isEdit is stored as flag and locks the type selector; invoke0 casts
     * each capture back to the type given here.
     */
    public FinanceScreenLambda(boolean isEdit, M.c0_2 kindState, BillFormState form, M.c0_2 nameState, M.c0_2 selectedGroupId) {
        this.kind = 0;
        this.flag = isEdit;
        this.firstCapture = kindState;
        this.fourthCapture = form;
        this.secondCapture = nameState;
        this.thirdCapture = selectedGroupId;
    }

    /**
     * Kind 1 (account picker): flag goes both to accountSelector and into the SelectionCallback,
     * together with session, contextHolder and confirmationState; valueState holds the picker's
     * current String.
     */
    public FinanceScreenLambda(M.c0_2 valueState, HomeScreenParams session, boolean flag, ContextHolder contextHolder, ConfirmationState confirmationState) {
        this.kind = 1;
        this.firstCapture = valueState;
        this.secondCapture = session;
        this.flag = flag;
        this.thirdCapture = contextHolder;
        this.fourthCapture = confirmationState;
    }

    /**
     * Kind 2 (calendar screen): month is the YearMonth shown in the header picker and is also
     * handed, with session and flag, to CalendarContentLambda; selectedMonth is the state the
     * picker writes into.
     */
    public FinanceScreenLambda(YearMonth month, M.c0_2 selectedMonth, StateHolder loadState, HomeScreenParams session, boolean flag) {
        this.kind = 2;
        this.secondCapture = month;
        this.firstCapture = selectedMonth;
        this.thirdCapture = loadState;
        this.fourthCapture = session;
        this.flag = flag;
    }

    /**
     * Shared by kind 3 and the switch panel. Kinds 0 to 2 cast the captures to other types, so
     * kind here should be 3 or a value outside 0 to 3. For 3, firstCapture must be an Agenda and
     * thirdCapture a CalendarItem; for the switch panel, firstCapture must be a Function3 whenever
     * flag is true.
     */
    public FinanceScreenLambda(boolean flag, Object firstCapture, Function1 callback, Object thirdCapture, String fourthCapture, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.firstCapture = firstCapture;
        this.secondCapture = callback;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * arg3 is unboxed with Number.intValue, so it must be a non-null Number. Each branch casts
     * arg1 to the type its body expects and returns Unit.INSTANCE; any kind other than 0 to 3
     * falls through to the switch panel.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                invoke0((List) arg1, (M.p_2) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeAccounts((List) arg1, (M.p_2) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke1((s.c0_2) arg1, (M.p_2) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke2((s.v_2) arg1, (M.p_2) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            default:
                invokeSwitchPanel((s.v_2) arg1, (M.p_2) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
        }
    }

    // Category form: type, name and, for expense categories, the expense group picker
    private void invoke0(List groupList, M.p_2 composer, int changed) {
        // Captures are read back with the kind-0 casts; a constructor that stored other types
        // would fail here with ClassCastException.
        boolean isEdit = flag;
        M.c0_2 kindState = (M.c0_2) firstCapture;
        BillFormState form = (BillFormState) fourthCapture;
        M.c0_2 nameState = (M.c0_2) secondCapture;
        M.c0_2 selectedGroupId = (M.c0_2) thirdCapture;
        String label = "Pemasukan";
        // In edit mode only a text line is shown. A kindState of "out" is labelled "Pengeluaran";
        // any other value, including null, gives "Pemasukan", because Intrinsics.areEqual accepts
        // null.
        if (isEdit) {
            // Each branch opens its own composer.Q key and closes it with composer.p(false); keep
            // that pairing balanced when a branch is edited.
            composer.Q(-561019417);
            String label2 = Intrinsics.areEqual((String) kindState.getValue(), "out") ? "Pengeluaran" : label;
            FinanceScreensKt.AmountText(label2.concat(" \u2014 jenisnya terkunci karena sudah dipakai transaksi."), 0L, 0L, composer, 0, 6);
            composer.p(false);
        } else {
            composer.Q(-560866463);
            // The options list "out" first and then "in"; the selected value is the raw kindState
            // string.
            List options = S2.n_2.I(new Pair[]{new Pair("out", "Pengeluaran"), new Pair("in", "Pemasukan")});
            String value = (String) kindState.getValue();
            composer.Q(-433731254);
            // Both checks use | rather than ||, so composer.f runs for kindState and for form on
            // every pass. The handler is rebuilt if either check reports a change or the stored
            // value equals M.l_2.a; otherwise the earlier FieldChangeHandler is reused.
            boolean changedKind = composer.f(kindState) | composer.f(form);
            Object onValueChange = composer.G();
            if (changedKind || onValueChange == M.l_2.a) {
                onValueChange = new FieldChangeHandler(form, kindState, 26);
                composer.a0(onValueChange);
            }
            composer.p(false);
            FormComponents.OptionsGroup(options, value, (Function1) onValueChange, null, composer, 6);
            composer.p(false);
        }
        String value2 = (String) nameState.getValue();
        composer.Q(-433727830);
        // Same reuse rule as the type handler, keyed on nameState and form.
        boolean changedName = composer.f(nameState) | composer.f(form);
        Object onValueChange2 = composer.G();
        if (changedName || onValueChange2 == M.l_2.a) {
            onValueChange2 = new FieldChangeHandler(form, nameState, 27);
            composer.a0(onValueChange2);
        }
        Function1 function1 = (Function1) onValueChange2;
        composer.p(false);
        // The placeholder follows the current type: "out" gives the first example, and any other
        // value the second.
        String placeholder = Intrinsics.areEqual((String) kindState.getValue(), "out") ? "mis. Konsumsi rapat" : "mis. Iuran anggota";
        // The error shown under the name field is read from form under the "name" key, so
        // validation results need no separate state here.
        FormComponents.TextInputField("Nama kategori", value2, (e3.c_2) function1, null, placeholder, form.getFieldError("name"), false, 60, false, 0, null, null, composer, 12582918, 0, 3912);
        // The group section is emitted only for the "out" type; for any other type no group can be
        // picked in this form.
        if (Intrinsics.areEqual((String) kindState.getValue(), "out")) {
            F0.K_2 titleStyle = ((z5) composer.k(A5.a)).m;
            Q4.b("Pos pengeluaran", null, ((Palette) composer.k(AppThemeKt.paletteLocal)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // Inactive groups are listed only while they are the selected one
            ArrayList<Group> arrayList = new ArrayList<>();
            // Example: with groups 1 (active), 2 and 3 (inactive) and selectedGroupId 3, the
            // result is [1, 3]. With selectedGroupId null it is only [1], so a stored inactive
            // choice stays visible while other inactive groups are hidden.
            for (Group obj2 : (Iterable<Group>) groupList) {
                if (!obj2.isActive) {
                    Integer value3 = (Integer) selectedGroupId.getValue();
                    if (value3 == null || obj2.groupId != value3.intValue()) {
                        continue;
                    }
                }
                arrayList.add(obj2);
            }
            composer.Q(-433714878);
            // The warning is based on the filtered list, so it also appears when groups exist but
            // all are inactive and none is selected.
            if (arrayList.isEmpty()) {
                M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
                FinanceScreensKt.AmountText("Belum ada pos. Tambahkan pos dulu di tab Pos, atau terapkan templat di Pengaturan.", ((Palette) composer.k(paletteLocal)).warnSoft, ((Palette) composer.k(paletteLocal)).warn, composer, 6, 0);
            }
            composer.p(false);
            composer.Q(-433707180);
            for (Group obj22 : arrayList) {
                Integer value32 = (Integer) selectedGroupId.getValue();
                // A null selectedGroupId leaves every row unselected.
                boolean selected = value32 != null && value32.intValue() == obj22.groupId;
                composer.Q(-1008374282);
                // Each row gets its own cached CallbackLambda, rebuilt when the selection state,
                // that group or form reports a change.
                boolean changedSelection = composer.f(selectedGroupId) | composer.f(obj22) | composer.f(form);
                Object onClick = composer.G();
                if (changedSelection || onClick == M.l_2.a) {
                    onClick = new CallbackLambda(obj22, form, selectedGroupId, 4);
                    composer.a0(onClick);
                }
                composer.p(false);
                StringOrder.groupItem(obj22, selected, (Function0) onClick, composer, 0);
            }
            composer.p(false);
            // When form has no "group_id" error, the fixed hint is shown in its place, so the line
            // under the list always carries text.
            String groupError = form.getFieldError("group_id");
            if (groupError == null) {
                groupError = "Grafik dan anggaran meringkas per pos.";
            }
            F0.K_2 bodyStyle = ((z5) composer.k(A5.a)).l;
            long m;
            // The error is looked up a second time rather than compared with the hint, so any
            // error text, even one equal to the hint, gets the bad palette colour instead of
            // muted.
            if (form.getFieldError("group_id") != null) {
                composer.Q(-433697846);
                m = ((Palette) composer.k(AppThemeKt.paletteLocal)).bad;
            } else {
                composer.Q(-433697236);
                m = ((Palette) composer.k(AppThemeKt.paletteLocal)).muted;
            }
            composer.p(false);
            Q4.b(groupError, null, m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        }
    }

    // Account picker bound to the value state
    private void invokeAccounts(List list, M.p_2 composer, int changed) {
        Object section = AccountSection.INSTANCE;
        M.c0_2 valueState = (M.c0_2) firstCapture;
        // The picker's value is the String in valueState. Its setter is
        // StateSetterLambda(valueState, 10), rebuilt only when valueState reports a change or the
        // stored value equals M.l_2.a.
        String value = (String) valueState.getValue();
        composer.Q(-1824533778);
        boolean changedValue = composer.f(valueState);
        Object onValueChange = composer.G();
        if (changedValue || onValueChange == M.l_2.a) {
            onValueChange = new StateSetterLambda(valueState, 10);
            composer.a0(onValueChange);
        }
        Function1 setValue = (Function1) onValueChange;
        composer.p(false);
        HomeScreenParams session = (HomeScreenParams) secondCapture;
        // session.account.id is read on every pass, so session and its account must be non-null.
        int accountId = session.account.id;
        composer.Q(-1824532010);
        boolean flagValue = flag;
        // The selection callback depends on four inputs: flag, checked with composer.g;
        // contextHolder, checked with composer.h; and session and confirmationState, checked with
        // composer.f. A change in any of them rebuilds the SelectionCallback.
        boolean changedCallback = composer.g(flagValue) | composer.f(session);
        ContextHolder contextHolder = (ContextHolder) thirdCapture;
        changedCallback = changedCallback | composer.h(contextHolder);
        ConfirmationState confirmationState = (ConfirmationState) fourthCapture;
        changedCallback = changedCallback | composer.f(confirmationState);
        Object onSelect = composer.G();
        if (changedCallback || onSelect == M.l_2.a) {
            onSelect = new SelectionCallback(flagValue, session, contextHolder, confirmationState, 1);
            composer.a0(onSelect);
        }
        Function1 select = (Function1) onSelect;
        composer.p(false);
        // Only changed & 0xe is forwarded to accountSelector; for example, changed 0x16 is passed
        // on as 0x6.
        AccountSection.accountSelector(list, value, setValue, accountId, flag, select, composer, changed & 0xe);
    }

    // Padded screen: month picker header, divider, then the calendar content
    private void invoke1(s.c0_2 paddingValues, M.p_2 composer, int changed) {
        // Inline scope check. If bits 6 of changed are unset, composer.f(paddingValues) adds 4 or
        // 2. With changed 0 and f returning false, the value becomes 2, and 2 & 0x13 is 2, so the
        // layout is emitted. Only a masked value of 18 with composer.x() true leads to
        // composer.L() and no layout.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The outer column fills the size and applies the incoming paddingValues; its children
            // are, in order, the header row, the divider and the load-state box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
            s.u_2 columnMeasurePolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            M.n0_2 currentCompositionLocalMap = composer.m();
            Y.q_2 materialize = Y.a_2.d(composer, modifierPadding);
            w0.i_2 nodeFactory = w0.j_2.b;
            // Every node follows the same sequence: composer.U(), then composer.l(nodeFactory)
            // when composer.O is true or composer.d0() otherwise, then the measure policy,
            // composition locals, key hash and modifier. The key hash is written only when
            // composer.O is true or the stored value differs; a later composer.p(true) closes the
            // node.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            w0.h_2 setCompositionLocals = w0.j_2.e;
            M.d_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, materialize);
            // The header inset is 24 horizontally on tablets and 16 otherwise, with 10 vertically,
            // drawn over the palette's surface colour.
            float horizontalPadding = ((AppLayout) composer.k(Defaults.defaultValue)).isTablet() ? (float) 24 : 16;
            Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
            M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
            Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillMaxWidth,
                    ((Palette) composer.k(paletteLocal)).surface, f0.K_2.a), horizontalPadding, 10);
            s.k0 rowMeasurePolicy = s.j0_2.b(s.m_2.a, Y.b_2.m, composer, 0);
            int compoundKeyHash2 = composer.P;
            M.n0_2 currentCompositionLocalMap2 = composer.m();
            Y.q_2 materialize2 = Y.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            M.d_2.Q(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash2))) {
                androidx.lifecycle.V_2.N(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            M.d_2.Q(composer, setModifier, materialize2);
            YearMonth month = (YearMonth) secondCapture;
            // The picker writes into selectedMonth through StateSetterLambda(selectedMonth, 13),
            // cached under the usual rule. The month it displays is the captured YearMonth, not
            // the state's current value.
            composer.Q(876049402);
            M.c0_2 selectedMonth = (M.c0_2) firstCapture;
            boolean changedSelectedMonth = composer.f(selectedMonth);
            Object onSelect = composer.G();
            if (changedSelectedMonth || onSelect == M.l_2.a) {
                onSelect = new StateSetterLambda(selectedMonth, 13);
                composer.a0(onSelect);
            }
            composer.p(false);
            MonthCalendar.show(month, (Function1) onSelect, null, true, composer, 3072, 4);
            // Closes the header row, so the divider that follows is a sibling of the row inside
            // the column.
            composer.p(true);
            J3_2.d(null, 0.0F, ((Palette) composer.k(paletteLocal)).line, composer, 0, 3);
            // The load-state box fills the size. Its content is CalendarContentLambda with the
            // captured month, session and flag, wrapped under key 1552759069 and passed to
            // renderLoadState with the load state.
            u0.F boxMeasurePolicy = s.q_2.e(Y.b_2.d, false);
            int compoundKeyHash3 = composer.P;
            M.n0_2 currentCompositionLocalMap3 = composer.m();
            Y.q_2 materialize3 = Y.a_2.d(composer, fillMaxSize);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
            M.d_2.Q(composer, setCompositionLocals, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash3))) {
                androidx.lifecycle.V_2.N(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            M.d_2.Q(composer, setModifier, materialize3);
            U.a_2 content = U.f_2.b(1552759069, new CalendarContentLambda(month, (HomeScreenParams) fourthCapture, flag), composer);
            PasswordValidator.renderLoadState((StateHolder) thirdCapture, content, composer, 56);
            // Two closes: first the box, then the outer column opened at the top of this body.
            composer.p(true);
            composer.p(true);
        }
    }

    // Agenda completion panel: status icon, status and note texts, and the mark/unmark button
    private void invoke2(s.v_2 columnScope, M.p_2 composer, int changed) {
        // No argument check runs here. If changed & 0x11 equals 16 and composer.x() is true, the
        // panel is skipped through composer.L(); changed 0 or 1 always renders it.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
            composer.Q(-174599050);
            // A done item (flag true) gets the goodSoft background; an open item uses f0.t_2.f.
            long background = flag ? ((Palette) composer.k(AppThemeKt.paletteLocal)).goodSoft : f0.t_2.f;
            composer.p(false);
            Y.q_2 withBackground = androidx.compose.foundation.a_2.a(fillMaxWidth, background, f0.K_2.a);
            float spacing = 12;
            // Row padding is 16 horizontally and 12 vertically, and the row's children are spaced
            // 12 apart.
            Y.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(withBackground, 16, spacing);
            Y.h_2 verticalAlignment = Y.b_2.n;
            s.e_2 arrangement = s.m_2.a;
            s.k0 rowMeasurePolicy = C.j_2.t(spacing, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            M.n0_2 currentCompositionLocalMap = composer.m();
            Y.q_2 materialize = Y.a_2.d(composer, modifierPadding);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            w0.h_2 setCompositionLocals = w0.j_2.e;
            M.d_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, materialize);
            // Status icon, built once and cached
            l0.e_2 icon;
            // Each icon is built on first use and kept in a static field:
            // IconCache.checkCircleIcon for done items and StringOrder.radioButtonUncheckedIcon
            // for open ones. The two paths share their first five steps and differ after the first
            // close.
            if (flag) {
                icon = IconCache.checkCircleIcon;
                if (icon == null) {
                    l0.d_2 imageVectorBuilder = new l0.d_2("Filled.CheckCircle", false);
                    int fillType = l0.A_2.a;
                    f0.Q_2 solidColor = new f0.Q_2(f0.t_2.b);
                    H3.m_2 pathBuilder = C.j_2.l(12.0F, 2.0F);
                    pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.o(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.o(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.n(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.e();
                    pathBuilder.l(10.0F, 17.0F);
                    pathBuilder.k(-5.0F, -5.0F);
                    pathBuilder.k(1.41F, -1.41F);
                    pathBuilder.j(10.0F, 14.17F);
                    pathBuilder.k(7.59F, -7.59F);
                    pathBuilder.j(19.0F, 8.0F);
                    pathBuilder.k(-9.0F, 9.0F);
                    pathBuilder.e();
                    l0.d_2.a(imageVectorBuilder, pathBuilder.d, 0, solidColor);
                    icon = imageVectorBuilder.b();
                    IconCache.checkCircleIcon = icon;
                }
            } else {
                icon = StringOrder.radioButtonUncheckedIcon;
                if (icon == null) {
                    l0.d_2 imageVectorBuilder = new l0.d_2("Outlined.RadioButtonUnchecked", false);
                    int fillType = l0.A_2.a;
                    f0.Q_2 solidColor = new f0.Q_2(f0.t_2.b);
                    H3.m_2 pathBuilder = C.j_2.l(12.0F, 2.0F);
                    pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.o(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.o(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.n(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.e();
                    pathBuilder.l(12.0F, 20.0F);
                    pathBuilder.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.o(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.o(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.e();
                    l0.d_2.a(imageVectorBuilder, pathBuilder.d, 0, solidColor);
                    icon = imageVectorBuilder.b();
                    StringOrder.radioButtonUncheckedIcon = icon;
                }
            }
            long m;
            // The icon tint is good when the item is done and muted otherwise; the status text
            // below uses good or ink in the same way.
            if (flag) {
                composer.Q(-1191219194);
                m = ((Palette) composer.k(AppThemeKt.paletteLocal)).good;
            } else {
                composer.Q(-1191218553);
                m = ((Palette) composer.k(AppThemeKt.paletteLocal)).muted;
            }
            composer.p(false);
            E2_2.a(icon, null, null, m, composer, 48, 4);
            // The text column takes the remaining row width with weight 1, so the button, when
            // present, follows it at the row's end.
            Y.q_2 weighted = s.m0_2.a.a(Y.n_2.a, 1.0F, true);
            s.u_2 columnMeasurePolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
            int compoundKeyHash2 = composer.P;
            M.n0_2 currentCompositionLocalMap2 = composer.m();
            Y.q_2 materialize2 = Y.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            M.d_2.Q(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash2))) {
                androidx.lifecycle.V_2.N(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            M.d_2.Q(composer, setModifier, materialize2);
            String status = flag ? "Selesai" : "Belum selesai";
            M.S0_2 typographyLocal = A5.a;
            F0.K_2 labelStyle = ((z5) composer.k(typographyLocal)).i;
            long statusColor;
            if (flag) {
                composer.Q(-1636324763);
                statusColor = ((Palette) composer.k(AppThemeKt.paletteLocal)).good;
            } else {
                composer.Q(-1636324124);
                statusColor = ((Palette) composer.k(AppThemeKt.paletteLocal)).ink;
            }
            composer.p(false);
            Q4.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // A non-empty note is shown as is; an empty one is replaced by a hint chosen by
            // agenda.canMark. For example, note "" with canMark true shows the first hint, and
            // with canMark false the second. A null note would throw at length().
            String note = (String) fourthCapture;
            int length = note.length();
            Agenda agenda = (Agenda) firstCapture;
            String noteText = length == 0
                    ? agenda.canMark ? "Tandai setelah kegiatannya beres."
                    : "Pengelola kalender yang menandainya." : note;
            F0.K_2 bodyStyle = ((z5) composer.k(typographyLocal)).l;
            Q4.b(noteText, null, ((Palette) composer.k(AppThemeKt.paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.Q(-1191201014);
            // The button appears only when agenda.canMark is true. For a done item, J3_2.f
            // receives CalendarItemAction(..., 2) and cachedLambda10; for an open item, J3_2.b
            // receives action 3 and cachedLambda11.
            if (agenda.canMark) {
                Function1 iconToggle = (Function1) secondCapture;
                CalendarItem item = (CalendarItem) thirdCapture;
                if (flag) {
                    composer.Q(1727516237);
                    composer.Q(-1191198242);
                    // The action is rebuilt when the toggle callback (composer.f) or the item
                    // (composer.h) reports a change, or when the stored value equals M.l_2.a.
                    boolean changedItem = composer.f(iconToggle) | composer.h(item);
                    Object onClick = composer.G();
                    if (changedItem || onClick == M.l_2.a) {
                        onClick = new CalendarItemAction(e3.c_2.of(iconToggle), item, 2);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    J3_2.f((Function0) onClick, null, false, null, null, null, null, null, null, FinanceComposableCache.cachedLambda10, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.Q(1727636207);
                    composer.Q(-1191194626);
                    boolean changedItem2 = composer.f(iconToggle) | composer.h(item);
                    Object onClick2 = composer.G();
                    if (changedItem2 || onClick2 == M.l_2.a) {
                        onClick2 = new CalendarItemAction(e3.c_2.of(iconToggle), item, 3);
                        composer.a0(onClick2);
                    }
                    composer.p(false);
                    J3_2.b((Function0) onClick2, null, false, null, null, null, null, null, null, FinanceComposableCache.cachedLambda11, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            // Closes the canMark group opened with key -1191201014, then the row.
            composer.p(false);
            composer.p(true);
        }
    }

    // Panel with title, subtitle and a switch; while the switch is on, the extra content follows
    private void invokeSwitchPanel(s.v_2 columnScope, M.p_2 composer, int changed) {
        // When bits 6 of changed are unset, composer.f(columnScope) adds 4 if it returns true and
        // 2 otherwise; for example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // The panel is skipped only when the masked bits equal 18 and composer.x() is true. With
        // changed 2, 2 & 0x13 is 2, so the panel is drawn.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
            float spacing = 12;
            // Padding is 16 at the start and 12 on the other three sides.
            Y.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 16, spacing, spacing, spacing);
            Y.h_2 verticalAlignment = Y.b_2.n;
            s.k0 rowMeasurePolicy = s.j0_2.b(s.m_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            M.n0_2 currentCompositionLocalMap = composer.m();
            Y.q_2 materialize = Y.a_2.d(composer, modifierPadding);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            w0.h_2 setCompositionLocals = w0.j_2.e;
            M.d_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, materialize);
            // The title and subtitle column takes the weighted width, leaving the switch its own
            // width after it in the row.
            Y.q_2 weighted = s.m0_2.a.a(Y.n_2.a, 1.0F, true);
            s.u_2 columnMeasurePolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
            int compoundKeyHash2 = composer.P;
            M.n0_2 currentCompositionLocalMap2 = composer.m();
            Y.q_2 materialize2 = Y.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            M.d_2.Q(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash2))) {
                androidx.lifecycle.V_2.N(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            M.d_2.Q(composer, setModifier, materialize2);
            M.S0_2 typographyLocal = A5.a;
            F0.K_2 labelStyle = ((z5) composer.k(typographyLocal)).i;
            M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
            long ink = ((Palette) composer.k(paletteLocal)).ink;
            // thirdCapture and fourthCapture are cast to String for the title and subtitle, so
            // both must be Strings. The title uses the ink colour and the subtitle muted.
            Q4.b((String) thirdCapture, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            F0.K_2 bodyStyle = ((z5) composer.k(typographyLocal)).l;
            long muted = ((Palette) composer.k(paletteLocal)).muted;
            Q4.b((String) fourthCapture, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            // Closes the text column before the switch is emitted, so the switch is a sibling in
            // the row.
            composer.p(true);
            long accentSoft = ((Palette) composer.k(paletteLocal)).accentSoft;
            K4 switchColors = J3_2.i(((Palette) composer.k(paletteLocal)).accent, accentSoft, composer);
            // The switch shows flag as its checked state and reports changes through
            // secondCapture; its colours come from the palette's accent and accentSoft.
            androidx.compose.material3.a_2.a(flag, (Function1) secondCapture, null, null, false, switchColors, null, composer, 0);
            // Closes the row. The extra content is invoked after it, so it is placed below the row
            // in the caller's column.
            composer.p(true);
            if (flag) {
                // The extra content receives the same columnScope and changed & 0xe, and it is
                // composed only while flag is true.
                Integer integer = changed & 0xe;
                ((Function3) firstCapture).invoke(columnScope, composer, integer);
            }
        }
    }
}
