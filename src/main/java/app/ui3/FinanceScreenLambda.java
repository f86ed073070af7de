/*
 * Renders one of six composable bodies, picked by kind: a scaffold action area (0), a bill card
 * (1), a sorted bill list (2), a budget section (3), a debt summary panel (4), and for any other
 * kind a top app bar around wrapped content. The constructors fix kind, context, payload and
 * expanded, and i casts its arguments to the types that kind expects. Click handlers are reused by
 * reading composer.G(); a new one is built and passed to composer.a0 only when an input reports
 * changed or the empty marker comes back. Each composer.Q(key) is closed by a composer.p(false),
 * and each composer.U() node by a composer.p(true).
 */
package app.ui3;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.TextStyles;
import app.resources.ThemeAccess;
import app.ui.Formats;
import app.ui.HomeScreenParams;
import app.ui.StateSetter;
import app.ui.common.PasswordValidator;
import app.debt.form.TieBreakComparator;
import app.widgets.ItemLists;
import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.Budget;
import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.NextDue;

import java.time.YearMonth;

import java.util.List;

public final class FinanceScreenLambda implements e3.Function3 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Holds a HomeScreenParams for every kind except 1, where it is the e3.c_2 pay callback handed
     * to BillPaySubmitCoroutine.
     */
    public final Object context;
    /**
     * Switches each kind between a fuller and a reduced form. It adds buttons in kinds 0, 1, 4 and
     * the app bar, picks BillList over BillListCompact in 2, picks the bar color and due details
     * in 4, and is forwarded unchanged in 3.
     */
    public final boolean expanded;
    /**
     * Its type depends on kind: a B.z_2 holder (0), Bill (1), M.c0_2 state (2), YearMonth (3),
     * Debt (4), and an e3.f_2 content function for any other kind.
     */
    public final Object payload;

    /**
     * Kind 2 only; the state is handed to the StateSetter callbacks built in that case.
     */
    public FinanceScreenLambda(HomeScreenParams homeScreenParams, boolean z, M.c0_2 mutableState) {
        this.kind = 2;
        this.context = homeScreenParams;
        this.expanded = z;
        this.payload = mutableState;
    }

    /**
     * Kind 3 only; the month is passed on to KeuanganScreens.BudgetContent.
     */
    public FinanceScreenLambda(YearMonth yearMonth, HomeScreenParams homeScreenParams, boolean z) {
        this.kind = 3;
        this.payload = yearMonth;
        this.context = homeScreenParams;
        this.expanded = z;
    }

    /**
     * The caller chooses kind, so obj and obj2 must match what that kind casts payload and context
     * to; a mismatch surfaces as ClassCastException only when i runs, not here.
     */
    public FinanceScreenLambda(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.payload = obj;
        this.expanded = z;
        this.context = obj2;
    }

    /**
     * Called with a scope or data value, the composer and an Integer of changed flags, and returns
     * R2.B_2.a for every kind.
     */
    @Override
    public final Object i(Object value, Object composerObject, Object changedObject) {
        s.m0_2 arrangementSpacing = s.m0_2.a;
        // Identity marker: a cached handler is rebuilt whenever composer.G() returns this exact
        // object, as well as when an input changed.
        M.W_2 composerEmptyMarker = M.l_2.a;
        boolean expanded = this.expanded;
        R2.B_2 unit = R2.B_2.a;
        Object context = this.context;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                s.l0_2 scaffoldScope = (s.l0_2) value;
                M.p_2 composer = (M.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                f3.i_2.e(scaffoldScope, "$this$ScreenScaffold");
                // Flag arithmetic: with 16 the test is (16 & 17) ^ 16 = 0, so the body is skipped
                // via composer.L() when composer.x() is also true. With 17 or 0 the result is
                // nonzero and the body always draws.
                if (((intValue & 17) ^ 16) == 0 && composer.x()) {
                    composer.L();
                } else {
                    // The first button is always drawn; its click is the holder's f field cast to
                    // a no-argument function, shown with fabLambda.
                    B.z_2 stateHolder = (B.z_2) payload;
                    U.a_2 composableLambda = ComposableLambdas.fabLambda;
                    J3_2.e((e3.a_2) stateHolder.f, null, false, null, null, composableLambda, composer, 196608, 30);
                    // The second button appears only when expanded, using NavigationClickAction
                    // code 0 and saveLambda as its content.
                    if (expanded) {
                        composer.Q(-116093009);
                        HomeScreenParams homeScreenParams = (HomeScreenParams) context;
                        boolean changed = composer.f(homeScreenParams);
                        Object cached = composer.G();
                        if (changed || cached == composerEmptyMarker) {
                            cached = new NavigationClickAction(homeScreenParams, 0);
                            composer.a0(cached);
                        }
                        e3.a_2 function0 = (e3.a_2) cached;
                        composer.p(false);
                        J3_2.e(function0, null, false, null, null, ComposableLambdas.saveLambda, composer, 196608, 30);
                    }
                }
                return unit;
            }
            case 1: {
                s.v_2 clickPanelScope = (s.v_2) value;
                M.p_2 composer = (M.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                f3.i_2.e(clickPanelScope, "$this$ClickPanel");
                if (((intValue & 17) ^ 16) == 0 && composer.x()) {
                    composer.L();
                } else {
                    // Card layout: a padded column holding a row of icon, text column and amount,
                    // then the bill details and, when allowed, a pay button.
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    s.e_2 topArrangement = s.m_2.c;
                    Y.g startAlignment = Y.b_2.p;
                    // The outer column's policy uses the top arrangement and start alignment; the
                    // text column further down reuses both.
                    s.u_2 columnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
                    // The key is read before the node is started so it can be compared with
                    // composer.G() below. The composite key is set only when composer.O is true or
                    // the stored value differs.
                    int columnKey = composer.P;
                    M.n0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // After each node start, the measure policy, locals, composite key and
                    // modifier are applied in this fixed order; every row and column in this class
                    // repeats that sequence.
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.Q(composer, setLocals, columnLocals);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !f3.i_2.a(composer.G(), columnKey)) {
                        androidx.lifecycle.V_2.N(columnKey, composer, columnKey, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.Q(composer, setModifier, columnModifier);
                    Y.h_2 centerVertically = Y.b_2.n;
                    // 12 serves both as the row gap and as the pay button's top offset further
                    // down.
                    float spacing = 12;
                    s.k0 rowPolicy = s.j0_2.b(new s.j_2(spacing), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    M.n0_2 rowLocals = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    M.d_2.Q(composer, setLocals, rowLocals);
                    if (composer.O || !f3.i_2.a(composer.G(), rowKey)) {
                        androidx.lifecycle.V_2.N(rowKey, composer, rowKey, setCompositeKey);
                    }
                    M.d_2.Q(composer, setModifier, rowModifier);
                    Bill bill = (Bill) payload;
                    // Only a billKind equal to "in" gets the received icon; any other kind gets
                    // the outgoing one.
                    ItemLists.IconLabel(f3.i_2.a(bill.billKind, "in") ? PasswordValidator.getCallReceivedIcon() : ThemeAccess.getCallMadeIcon(), BillComponents.amountLabel(bill), 0.0F, composer, 0, 4);
                    // Weight 1.0 with true is applied to the text column, which is emitted between
                    // the icon and the amount.
                    Y.q_2 weightModifier = arrangementSpacing.a(modifier, 1.0F, true);
                    s.u_2 textColumnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
                    int textColumnKey = composer.P;
                    M.n0_2 textColumnLocals = composer.m();
                    Y.q_2 textColumnModifier = Y.a_2.d(composer, weightModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, setMeasurePolicy, textColumnPolicy);
                    M.d_2.Q(composer, setLocals, textColumnLocals);
                    if (composer.O || !f3.i_2.a(composer.G(), textColumnKey)) {
                        androidx.lifecycle.V_2.N(textColumnKey, composer, textColumnKey, setCompositeKey);
                    }
                    M.d_2.Q(composer, setModifier, textColumnModifier);
                    M.S0_2 typographyLocal = A5.a;
                    // Title and detail share the typography read from A5.a and colors from
                    // AppThemeKt.LocalPalette: the title is drawn in ink, the detail in muted.
                    F0.K_2 titleStyle = ((z5) composer.k(typographyLocal)).i;
                    M.S0_2 paletteLocal = AppThemeKt.LocalPalette;
                    long titleColor = ((Palette) composer.k(paletteLocal)).ink;
                    Q4.b(bill.billName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            0, 3120, 55290);
                    // Example: category "Food" and schedule "monthly" yield "Food · monthly".
                    String detailText = bill.categoryName + " · " + bill.schedule;
                    F0.K_2 detailStyle = ((z5) composer.k(typographyLocal)).l;
                    Q4.b(detailText, null, ((Palette) composer.k(paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, detailStyle, composer, 0, 3120, 55290);
                    // Closes the text column; the p(true) after the badge group closes the row.
                    composer.p(true);
                    composer.Q(1468473696);
                    boolean active = bill.isActive;
                    // Inactive bills show a "Nonaktif" badge; the Q/p(false) group around it is
                    // entered either way.
                    if (!active) {
                        ItemLists.StatusBadge("Nonaktif", null, composer, 6, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The amount is formatted with Formats.formatRupiah and styled with typography
                    // field g merged with TextStyles.tabularFigures.
                    String amountText = Formats.formatRupiah(bill.amount);
                    F0.K_2 amountStyle = ((z5) composer.k(typographyLocal)).g.d(TextStyles.tabularFigures);
                    long amountColor = ((Palette) composer.k(paletteLocal)).ink;
                    Q4.b(amountText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 14, 0.0F, 0.0F, 13), amountColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 48, 0, 65528);
                    // The details sit below the row, inside the outer column.
                    BillComponents.BillDetails(bill, composer, 0);
                    composer.Q(1065119540);
                    // All three conditions are required: expanded, an active bill and a non-null
                    // next. An inactive bill never gets the button, even when expanded.
                    if (expanded && active && bill.next != null) {
                        composer.Q(1065122566);
                        e3.c_2 onPay = (e3.c_2) context;
                        // The single | does not short-circuit, so composer.f(onPay) and
                        // composer.h(bill) both run every time, and either one can force a
                        // rebuild.
                        boolean changed = composer.f(onPay) | composer.h(bill);
                        Object cached = composer.G();
                        if (changed || cached == composerEmptyMarker) {
                            // Built with code 1; the button's content is keyed 547261939 and comes
                            // from BillActionContent code 2.
                            cached = new BillPaySubmitCoroutine(onPay, bill, 1);
                            composer.a0(cached);
                        }
                        e3.a_2 function02 = (e3.a_2) cached;
                        composer.p(false);
                        J3_2.f(function02,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                                U.f_2.b(547261939, new BillActionContent(bill, 2), composer), composer, 805306416, 508);
                    }
                    // Closes the pay-button group, then the outer column.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                List list = (List) value;
                // The changed flags are read and dropped, so this kind has no skip path and
                // redraws the list on every call.
                M.p_2 composer = (M.p_2) composerObject;
                ((Number) changedObject).intValue();
                f3.i_2.e(list, "bills");
                // Sorting chains three comparators: SortComparator code 2, wrapped by
                // TieBreakComparator code 5, then wrapped again by code 6. The result from
                // S2.m_2.o0 feeds both list variants.
                SortComparator comparator = new SortComparator(2);
                TieBreakComparator comparator2 = new TieBreakComparator(comparator, 5);
                List listSortedWith = S2.m_2.o0(list, new TieBreakComparator(comparator2, 6));
                HomeScreenParams homeScreenParams = (HomeScreenParams) context;
                CurrentUser user = homeScreenParams.user;
                // canPay is read once from "bills.pay"; canManage is read separately in each
                // branch from "bills.manage".
                boolean canPay = user.hasPermission("bills.pay");
                composer.Q(-295540616);
                boolean changed = composer.f(homeScreenParams);
                Object cached = composer.G();
                if (changed || cached == composerEmptyMarker) {
                    // Item clicks use ItemClickHandler code 0, shared by both list variants.
                    cached = new ItemClickHandler(homeScreenParams, 0);
                    composer.a0(cached);
                }
                e3.c_2 function12 = (e3.c_2) cached;
                composer.p(false);
                M.c0_2 mutableState = (M.c0_2) payload;
                // expanded picks BillList, otherwise BillListCompact. The branches use different
                // group keys and StateSetter codes 11 and 12 over the same state.
                if (expanded) {
                    composer.Q(-571707694);
                    boolean canManage = user.hasPermission("bills.manage");
                    composer.Q(-295534156);
                    boolean stateChanged = composer.f(mutableState);
                    Object cachedSetter = composer.G();
                    if (stateChanged || cachedSetter == composerEmptyMarker) {
                        cachedSetter = new StateSetter(mutableState, 11);
                        composer.a0(cachedSetter);
                    }
                    e3.c_2 onSelect = (e3.c_2) cachedSetter;
                    composer.p(false);
                    BillComponents.BillList(listSortedWith, canPay, canManage, onSelect, function12, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-571563854);
                    boolean canManage = user.hasPermission("bills.manage");
                    composer.Q(-295529516);
                    boolean stateChanged = composer.f(mutableState);
                    Object cachedSetter = composer.G();
                    if (stateChanged || cachedSetter == composerEmptyMarker) {
                        cachedSetter = new StateSetter(mutableState, 12);
                        composer.a0(cachedSetter);
                    }
                    e3.c_2 onSelect = (e3.c_2) cachedSetter;
                    composer.p(false);
                    BillComponents.BillListCompact(listSortedWith, canPay, canManage, onSelect, function12, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                Budget budget = (Budget) value;
                M.p_2 composer = (M.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                f3.i_2.e(budget, "data");
                // When neither bit 2 nor bit 4 is set, the budget's change state is worked out
                // here: bit 8 selects composer.h over composer.f, a true result adds 4 and a false
                // one adds 2. Example: flags 0 with a changed budget become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(budget) : composer.h(budget)) ? 4 : 2;
                }
                // 0x13 is 19; skipping needs exactly 18 (bits 16 and 2, not 1) together with
                // composer.x(). A changed budget carries 4, not 2, so it never skips.
                if ((intValue & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    YearMonth month = (YearMonth) payload;
                    f3.i_2.b(month);
                    // 8 | (intValue & 0xe) keeps bits 2, 4 and 8 of the flags and always sets 8.
                    // Example: 20 becomes 8 | 4 = 12.
                    KeuanganScreens.BudgetContent(budget, month, (HomeScreenParams) context, expanded, composer, 8 | intValue & 0xe);
                }
                return unit;
            }
            case 4: {
                s.v_2 clickPanelScope = (s.v_2) value;
                M.p_2 composer = (M.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                f3.i_2.e(clickPanelScope, "$this$Panel");
                // The same skip test as kind 0, written as (intValue & 17) == 16.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    // 6 is the column spacing and also the divider's padding and the pay button's
                    // top offset.
                    float gap = 6;
                    s.j_2 spacedBy = new s.j_2(gap);
                    Y.g startAlignment = Y.b_2.p;
                    s.u_2 columnPolicy = s.t_2.a(spacedBy, startAlignment, composer, 6);
                    int columnKey = composer.P;
                    M.n0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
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
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !f3.i_2.a(composer.G(), columnKey)) {
                        androidx.lifecycle.V_2.N(columnKey, composer, columnKey, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.Q(composer, setModifier, columnModifier);
                    Debt debt = (Debt) payload;
                    // isPayable picks the wording for the remaining amount here and, further down,
                    // "Dibayar" or "Diterima" in the progress line.
                    String str = debt.isPayable() ? "Sisa yang harus dibayar" : "Sisa yang belum diterima";
                    M.S0_2 typographyLocal = A5.a;
                    F0.K_2 labelStyle = ((z5) composer.k(typographyLocal)).l;
                    Q4.b(str, null, ThemeAccess.palette(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65530);
                    // The remaining amount uses typography field f with tabular figures, in ink.
                    String formatRupiah = Formats.formatRupiah(debt.remaining);
                    F0.K_2 figureStyle = ((z5) composer.k(typographyLocal)).f;
                    F0.K_2 tabularFigures = TextStyles.tabularFigures;
                    F0.K_2 remainingStyle = figureStyle.d(tabularFigures);
                    Q4.b(formatRupiah, null, ThemeAccess.palette(composer).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            remainingStyle, composer, 0, 0, 65530);
                    long total = debt.total;
                    long paid = debt.paid;
                    float progress;
                    // A total of 0 or less gives progress 0, so there is no division by zero.
                    // Example: paid 250000 of total 1000000 gives 0.25.
                    if (total > 0L) {
                        progress = (float) paid / total;
                    } else {
                        progress = 0.0F;
                    }
                    long barColor;
                    // Expanded panels draw the bar in the accent color, collapsed ones in good.
                    if (expanded) {
                        composer.Q(936116785);
                        barColor = ThemeAccess.palette(composer).accent;
                    } else {
                        composer.Q(936117487);
                        barColor = ThemeAccess.palette(composer).good;
                    }
                    composer.p(false);
                    ItemLists.ProgressBar(progress, barColor, null, 0.0F, composer, 0, 12);
                    String verb = debt.isPayable() ? "Dibayar" : "Diterima";
                    String paidText = Formats.formatRupiah(paid);
                    String totalText = Formats.formatRupiah(total);
                    long waived = debt.waived;
                    // The line reads the verb, the formatted paid amount, "dari" and the formatted
                    // total, in that order. The waived part from C.j_2.x is appended only when
                    // waived > 0.
                    String strF = verb + " " + paidText + " dari " + totalText
                            + (waived > 0L ? C.j_2.x(" · dihapuskan ", Formats.formatRupiah(waived)) : "");
                    F0.K_2 progressStyle = ((z5) composer.k(typographyLocal)).l;
                    Q4.b(strF, null, ThemeAccess.palette(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            progressStyle, composer, 0, 0, 65530);
                    composer.Q(936131290);
                    // Next-due details appear only when expanded and debt.nextDue is non-null; the
                    // group opened by Q(936131290) is closed either way.
                    if (expanded) {
                        NextDue nextDue = debt.nextDue;
                        if (nextDue != null) {
                            long lineColor = ThemeAccess.palette(composer).line;
                            // A divider in the palette's line color, padded by gap, separates the
                            // summary from the due row.
                            J3_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, gap, 1), 0.0F, lineColor, composer, 6, 2);
                            Y.h_2 centerVertically = Y.b_2.n;
                            s.k0 rowPolicy = s.j0_2.b(s.m_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            M.n0_2 rowLocals = composer.m();
                            Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                            M.d_2.Q(composer, setLocals, rowLocals);
                            if (composer.O || !f3.i_2.a(composer.G(), rowKey)) {
                                androidx.lifecycle.V_2.N(rowKey, composer, rowKey, setCompositeKey);
                            }
                            M.d_2.Q(composer, setModifier, rowModifier);
                            Y.q_2 weightModifier = arrangementSpacing.a(modifier, 1.0F, true);
                            s.u_2 textColumnPolicy = s.t_2.a(s.m_2.c, startAlignment, composer, 0);
                            int textColumnKey = composer.P;
                            M.n0_2 textColumnLocals = composer.m();
                            Y.q_2 textColumnModifier = Y.a_2.d(composer, weightModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.Q(composer, setMeasurePolicy, textColumnPolicy);
                            M.d_2.Q(composer, setLocals, textColumnLocals);
                            if (composer.O || !f3.i_2.a(composer.G(), textColumnKey)) {
                                androidx.lifecycle.V_2.N(textColumnKey, composer, textColumnKey, setCompositeKey);
                            }
                            M.d_2.Q(composer, setModifier, textColumnModifier);
                            long dueAmount = nextDue.amount;
                            Integer number = nextDue.number;
                            String str2;
                            // A numbered installment reads "Cicilan 3/12 · <amount>" for number 3
                            // of total 12; a null number gives "Pelunasan · <amount>" instead.
                            if (number != null) {
                                String dueAmountText = Formats.formatRupiah(dueAmount);
                                str2 = "Cicilan " + number + "/" + nextDue.total + " · " + dueAmountText;
                            } else {
                                str2 = C.j_2.x("Pelunasan · ", Formats.formatRupiah(dueAmount));
                            }
                            F0.K_2 dueTitleStyle = ((z5) composer.k(typographyLocal)).k.d(tabularFigures);
                            Q4.b(str2, null, ThemeAccess.palette(composer).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, dueTitleStyle, composer, 0, 0, 65530);
                            String dueOn = nextDue.dueOn;
                            String dayDate = Formats.formatDayDate(dueOn);
                            String daysUntil = Formats.daysUntil(dueOn);
                            int overdueCount = nextDue.overdueCount;
                            // The overdue-count suffix is added only when overdueCount exceeds 1;
                            // with a single overdue installment, the overdue state shows only
                            // through the bad color below.
                            String str3 = dayDate + " · " + daysUntil
                                    + (overdueCount > 1 ? androidx.lifecycle.V_2.F(overdueCount, " · ", " cicilan terlambat") : "");
                            F0.K_2 dueStyle = ((z5) composer.k(typographyLocal)).l;
                            long j2;
                            // Overdue dates are drawn in the palette's bad color, all others in
                            // muted.
                            if (nextDue.overdue) {
                                composer.Q(-57501684);
                                j2 = ThemeAccess.palette(composer).bad;
                            } else {
                                composer.Q(-57501074);
                                j2 = ThemeAccess.palette(composer).muted;
                            }
                            composer.p(false);
                            Q4.b(str3, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle,
                                    composer, 0, 0, 65530);
                            // Closes the text column, then the row.
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    composer.p(false);
                    composer.Q(936164210);
                    // The pay button needs both expanded and the "debts.pay" permission.
                    if (expanded) {
                        HomeScreenParams homeScreenParams = (HomeScreenParams) context;
                        if (homeScreenParams.user.hasPermission("debts.pay")) {
                            composer.Q(936166393);
                            // The | does not short-circuit, so both checks run; a change in either
                            // the params or the debt rebuilds DebtOpenAction code 1.
                            boolean changed = composer.f(homeScreenParams) | composer.h(debt);
                            Object cached = composer.G();
                            if (changed || cached == composerEmptyMarker) {
                                cached = new DebtOpenAction(homeScreenParams, debt, 1);
                                composer.a0(cached);
                            }
                            e3.a_2 function03 = (e3.a_2) cached;
                            composer.p(false);
                            // The button's content is keyed 1199508579 and comes from
                            // InstallmentActionButton code 1.
                            J3_2.b(function03,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, gap, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                                    U.f_2.b(1199508579, new InstallmentActionButton(debt, 1), composer), composer, 805306416, 508);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                s.l0_2 scaffoldScope2 = (s.l0_2) value;
                M.p_2 composer2 = (M.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                f3.i_2.e(scaffoldScope2, "$this$TopAppBar");
                // If bits 2 and 4 are clear, the scope's change state is added: 4 when composer.f
                // reports changed, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(scaffoldScope2) ? 4 : 2;
                }
                // Skips only when the flags masked by 19 equal exactly 18 and composer.x() is
                // true; a changed scope (4) always draws.
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // Only bits 2, 4 and 8 (mask 14) are passed to the wrapped content, which is
                    // drawn before the optional button so the button follows it.
                    Integer changedFlags = intValue2 & 14;
                    ((e3.f_2) payload).i(scaffoldScope2, composer2, changedFlags);
                    // When expanded, a button using NavigationClickAction code 11 is added, with
                    // content keyed -1146716515 from DialogContent code 1.
                    if (expanded) {
                        composer2.Q(-790060724);
                        HomeScreenParams homeScreenParams = (HomeScreenParams) context;
                        boolean changed = composer2.f(homeScreenParams);
                        Object cached = composer2.G();
                        if (changed || cached == composerEmptyMarker) {
                            cached = new NavigationClickAction(homeScreenParams, 11);
                            composer2.a0(cached);
                        }
                        e3.a_2 function04 = (e3.a_2) cached;
                        composer2.p(false);
                        J3_2.e(function04, null, false, null, null, U.f_2.b(-1146716515, new DialogContent(homeScreenParams, 1), composer2), composer2, 196608,
                                30);
                    }
                }
                return unit;
            }
        }
    }
}
