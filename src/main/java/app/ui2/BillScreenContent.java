/*
 * Draws one of five screen pieces with Jetpack Compose, chosen by the kind field, through the
 * single two-argument j method, which receives a composer and an integer. Each branch reads its
 * inputs from the first and second fields. The shared flag boolean means something different in
 * each branch: it unlocks future months in the month switcher, gates the next-period section,
 * marks a theme as in use, picks the larger title style, or picks the fixed base color set. Within
 * each branch, every composer.U() call is matched by a later composer.p(true) call, so nesting
 * must stay balanced when editing.
 */
package app.ui2;

import J.A5;
import J.E2_2;
import J.H2;
import J.J3_2;
import J.Q4;
import J.z5;

import M.S0_2;

import androidx.compose.foundation.layout.FillElement;

import form.ui.FormComponents;
import app.theme.AppTheme;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui.Formats;
import app.ui.HomeScreenParams;
import app.ui.ScreenContentLambda;
import app.ui3.BillActionContent;
import app.widgets.TextLabel;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;

import java.time.YearMonth;

/**
 * Composable content selected by {@code kind}: 0 month switcher, 1 bill period section,
 * 2 theme preview card, 3 title with optional subtitle, otherwise the app's material theme.
 */
public final class BillScreenContent implements e3.Function2 {
    /**
     * Selects the branch in j: 0, 1, 2 and 3 have their own cases, and any other value falls to
     * the default theme branch.
     */
    public final int kind;
    /**
     * Per-branch switch: in kind 0 it enables the next-month button regardless of month, in 1 it
     * allows the next-period section, in 2 it shows the in-use badge, in 3 it chooses title style
     * f over g, and in the default branch it picks the fixed L.b_2 color set and one of two fixed
     * color values.
     */
    public final boolean flag;
    /**
     * Per kind: 0 an e3.c_2 month callback, 1 a Bill, 2 a Palette, 3 the title String, and
     * otherwise the Palette that supplies most theme colors; each branch casts it without checks.
     */
    public final Object first;
    /**
     * Per kind: 0 the shown YearMonth, 1 HomeScreenParams, 2 an AppTheme, 3 a nullable subtitle
     * String, and otherwise the U.a_2 content passed to H2.a.
     */
    public final Object second;

    /**
     * The first argument is cast to the composer type and the second to Number, so other argument
     * types throw ClassCastException; every branch returns R2.B_2.a.
     */
    @Override
    public final Object j(Object object, Object object2) {
        // Starting modifier that every size, padding and background chain in this method builds
        // on.
        final Y.n_2 modifier = Y.n_2.a;
        switch (this.kind) {
            case 0: {
                final M.p_2 composer = (M.p_2) object;
                // When the low two bits of the integer equal 2 and composer.x() returns true, only
                // composer.L() runs and nothing is emitted; the same test opens every branch.
                if ((((Number) object2).intValue() & 0x3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Row policy for the switcher: previous button, month label and next button
                    // are laid out left to right in that call order.
                    final s.k0 rowPolicy = s.j0_2.b(s.m_2.a, Y.b_2.n, composer, 48);
                    // Node setup order, repeated for every node in this class: capture composer.P
                    // and composer.m(), materialize the modifier, call U(), then either l(factory)
                    // when composer.O is true or d0(), then set policy, local map, key and
                    // modifier.
                    final int keyHash = composer.P;
                    final M.n0_2 localMap = composer.m();
                    final Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    final w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, w0.j_2.f, rowPolicy);
                    M.d_2.Q(composer, w0.j_2.e, localMap);
                    final w0.h_2 setKeyHash = w0.j_2.g;
                    // The key setter runs only when composer.O is true or the value from
                    // composer.G() differs from the captured composer.P.
                    if (composer.O || !f3.i_2.a(composer.G(), keyHash)) {
                        androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.Q(composer, w0.j_2.d, materialized);
                    // Callback caching: the stored value from composer.G() is reused unless
                    // composer.f reports the callback changed, composer.h reports the month
                    // changed, or the stored value is the one held in empty; a fresh MonthStepper
                    // is then stored with a0.
                    composer.Q(-363755663);
                    // The callback and month come from the fields rather than j's arguments, so
                    // both stepper buttons act on the month this object was built with.
                    final e3.c_2 onMonthChange = (e3.c_2) this.first;
                    final boolean changed = composer.f(onMonthChange);
                    final YearMonth month = (YearMonth) this.second;
                    final boolean h = composer.h(month);
                    Object previousAction = composer.G();
                    final M.W_2 empty = M.l_2.a;
                    if (changed | h || previousAction == empty) {
                        // Third constructor argument 0 marks the previous-month stepper; the
                        // next-month one below uses 1.
                        previousAction = new MonthStepper(onMonthChange, month, 0);
                        composer.a0(previousAction);
                    }
                    composer.p(false);
                    // Shared 40-unit square size for both buttons, so the label between them keeps
                    // a stable position.
                    final float buttonSize = 40;
                    // The previous button is always passed false in this slot, while the next
                    // button receives enabled in the same position.
                    J3_2.e((e3.a_2) previousAction, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), false, null, null, DateFieldComposables.previousMonthIcon, composer, 196656, 28);
                    // Label text is Formats.monthYearLabel(month) in palette ink, with 4 units of
                    // padding applied through a_2.k.
                    Q4.b(Formats.monthYearLabel(month), androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0f, 2), ((Palette) composer.k(AppThemeKt.paletteLocal)).ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((z5) composer.k(A5.a)).m, composer, 48, 3120, 55288);
                    // Enabled when flag is true or month is strictly earlier than YearMonth.now():
                    // for the current month compareTo returns 0, so the button stays disabled
                    // unless flag is set; a past month gives a negative result and enables it.
                    final boolean enabled = this.flag || month.compareTo(YearMonth.now()) < 0;
                    final Y.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
                    composer.Q(-363742032);
                    final boolean changed2 = composer.f(onMonthChange);
                    final boolean h2 = composer.h(month);
                    Object nextAction = composer.G();
                    // Same caching rule as the previous button, with its own group, so the two
                    // actions are stored and refreshed independently.
                    if (changed2 | h2 || nextAction == empty) {
                        nextAction = new MonthStepper(onMonthChange, month, 1);
                        composer.a0(nextAction);
                    }
                    composer.p(false);
                    J3_2.e((e3.a_2) nextAction, sized, enabled, null, null, DateFieldComposables.nextMonthIcon, composer, 196656, 24);
                    // Matches the single composer.U() of this row.
                    composer.p(true);
                }
                return R2.B_2.a;
            }
            case 1: {
                final M.p_2 composer2 = (M.p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The bill's next period drives the optional first section; a null next hides
                    // it regardless of flag.
                    final Bill bill = (Bill) this.first;
                    final BillPeriod next = bill.next;
                    // The conditional section sits between this call and composer.p(false), so
                    // both calls run whether or not the section is emitted.
                    composer2.Q(1948464334);
                    if (next != null && this.flag) {
                        final Y.q_2 d = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        final HomeScreenParams params = (HomeScreenParams) this.second;
                        // Both sections use full width (fraction 1.0) and receive their body
                        // through U.f_2.b with a fixed group key; ScreenContentLambda gets params,
                        // bill, next and the selector 5.
                        TextLabel.section(d, U.f_2.b(-877559713, new ScreenContentLambda(params, bill, next, 5), composer2), composer2, 54);
                    }
                    composer2.p(false);
                    // The action section is always emitted, after the optional next-period section
                    // and before the note.
                    TextLabel.section(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), U.f_2.b(173613892, new BillActionContent(bill, 1), composer2), composer2, 54);
                    final F0.K_2 noteStyle = ((z5) composer2.k(A5.a)).l;
                    // Fixed explanatory note in the muted palette color using typography slot l,
                    // shown under the sections on every render.
                    Q4.b("Pembayaran yang salah dibatalkan dari rincian transaksinya; periodenya kembali terbuka.", null, ((Palette) composer2.k(AppThemeKt.paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 6, 0, 65530);
                }
                return R2.B_2.a;
            }
            case 2: {
                final M.p_2 composer3 = (M.p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Outer column holding the preview box and then the info row; topArrangement
                    // and startAlignment are reused by the text column later.
                    final s.e_2 topArrangement = s.m_2.c;
                    final Y.g startAlignment = Y.b_2.p;
                    final s.u_2 columnPolicy = s.t_2.a(topArrangement, startAlignment, composer3, 0);
                    final int i2 = composer3.P;
                    final M.n0_2 compositionLocalMap2 = composer3.m();
                    final Y.q_2 materialize2 = Y.a_2.d(composer3, modifier);
                    w0.k_2.c.getClass();
                    final w0.i_2 b3 = w0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(b3);
                    }
                    else {
                        composer3.d0();
                    }
                    final w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.Q(composer3, setMeasurePolicy, columnPolicy);
                    final w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.Q(composer3, setLocalMap, compositionLocalMap2);
                    final w0.h_2 g4 = w0.j_2.g;
                    if (composer3.O || !f3.i_2.a(composer3.G(), i2)) {
                        androidx.lifecycle.V_2.N(i2, composer3, i2, g4);
                    }
                    final w0.h_2 d3 = w0.j_2.d;
                    M.d_2.Q(composer3, d3, materialize2);
                    // Preview box: full width, 72 units tall, palette canvas background, then 10
                    // units of padding inside.
                    final Y.q_2 sized2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 72);
                    final Palette palette = (Palette) this.first;
                    final R1.f_2 a5 = f0.K_2.a;
                    final Y.q_2 previewBackground = androidx.compose.foundation.a_2.a(sized2, palette.canvas, a5);
                    final float previewPadding = 10;
                    final Y.q_2 i3 = androidx.compose.foundation.layout.a_2.i(previewBackground, previewPadding);
                    // Box policy aligned by Y.b_2.d wraps the outlined frame that fills the padded
                    // box.
                    final u0.F f = s.q_2.e(Y.b_2.d, false);
                    final int i4 = composer3.P;
                    final M.n0_2 compositionLocalMap3 = composer3.m();
                    final Y.q_2 materialize3 = Y.a_2.d(composer3, i3);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(b3);
                    }
                    else {
                        composer3.d0();
                    }
                    M.d_2.Q(composer3, setMeasurePolicy, f);
                    M.d_2.Q(composer3, setLocalMap, compositionLocalMap3);
                    if (composer3.O || !f3.i_2.a(composer3.G(), i4)) {
                        androidx.lifecycle.V_2.N(i4, composer3, i4, g4);
                    }
                    M.d_2.Q(composer3, d3, materialize3);
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    final float cornerRadius = 6;
                    // The same 6-unit radius clips and outlines the frame; it is also reused below
                    // as the height of the first bar, so changing it changes both.
                    final Y.q_2 k = c0.e_2.k(fillMaxSize, y.e_2.a(cornerRadius));
                    final y.d_2 a6 = y.e_2.a(cornerRadius);
                    final Y.q_2 outlined = c0.e_2.j(k, 1, palette.line, a6);
                    final s.e_2 startArrangement = s.m_2.a;
                    // Frame row: a 22-unit rail on the left, then a weighted content column taking
                    // the rest of the width.
                    final s.k0 frameRowPolicy = s.j0_2.b(startArrangement, Y.b_2.m, composer3, 0);
                    final int i5 = composer3.P;
                    final M.n0_2 compositionLocalMap4 = composer3.m();
                    final Y.q_2 materialize4 = Y.a_2.d(composer3, outlined);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(b3);
                    }
                    else {
                        composer3.d0();
                    }
                    M.d_2.Q(composer3, setMeasurePolicy, frameRowPolicy);
                    M.d_2.Q(composer3, setLocalMap, compositionLocalMap4);
                    if (composer3.O || !f3.i_2.a(composer3.G(), i5)) {
                        androidx.lifecycle.V_2.N(i5, composer3, i5, g4);
                    }
                    M.d_2.Q(composer3, d3, materialize4);
                    final s.m0_2 rowScope = s.m0_2.a;
                    final Y.q_2 c2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // Rail width is reused as the size of the in-use badge, so both change
                    // together.
                    final float railWidth = 22;
                    s.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.q(c2, railWidth), palette.rail, a5), composer3, 0);
                    // Content column weighted 1.0 with fill enabled, full height, surface
                    // background and 8 units of padding.
                    final Y.q_2 i7 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 1.0f), palette.surface, a5), 8);
                    final float lineSpacing = 5;
                    // Lines stacked with 5-unit spacing; lineSpacing is also the height of the
                    // second bar.
                    final s.u_2 linesPolicy = s.t_2.a(new s.j_2(lineSpacing), startAlignment, composer3, 6);
                    final int i8 = composer3.P;
                    final M.n0_2 compositionLocalMap6 = composer3.m();
                    final Y.q_2 materialize6 = Y.a_2.d(composer3, i7);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(b3);
                    }
                    else {
                        composer3.d0();
                    }
                    M.d_2.Q(composer3, setMeasurePolicy, linesPolicy);
                    M.d_2.Q(composer3, setLocalMap, compositionLocalMap6);
                    if (composer3.O || !f3.i_2.a(composer3.G(), i8)) {
                        androidx.lifecycle.V_2.N(i8, composer3, i8, g4);
                    }
                    M.d_2.Q(composer3, d3, materialize6);
                    // First bar: 60% width, 6 units tall (cornerRadius), ink color, corner radius
                    // 3.
                    final Y.q_2 sized3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 0.6f), cornerRadius);
                    final float barRadius = 3;
                    s.q_2.a(androidx.compose.foundation.a_2.a(c0.e_2.k(sized3, y.e_2.a(barRadius)), palette.ink, a5), composer3, 0);
                    // Second bar: 85% width, 5 units tall (lineSpacing), derived from the muted
                    // color with 0.5f.
                    s.q_2.a(androidx.compose.foundation.a_2.a(c0.e_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 0.85f), lineSpacing), y.e_2.a(barRadius)), f0.t_2.b(0.5f, palette.muted), a5), composer3, 0);
                    final float chipHeight = 12;
                    // Chip: 34 by 12 units in the accent color with corner radius 4.
                    s.q_2.a(androidx.compose.foundation.a_2.a(c0.e_2.k(androidx.compose.foundation.layout.c_2.n(modifier, 34, chipHeight), y.e_2.a(4)), palette.accent, a5), composer3, 0);
                    // These three calls match the U() calls of the lines column, the frame row and
                    // the preview box, leaving only the outer column open.
                    composer3.p(true);
                    composer3.p(true);
                    composer3.p(true);
                    // Info row padding uses chipHeight (12) and previewPadding (10), so those
                    // constants shape spacing here too.
                    final Y.q_2 j2 = androidx.compose.foundation.layout.a_2.j(modifier, chipHeight, previewPadding);
                    final s.k0 infoRowPolicy = s.j0_2.b(startArrangement, Y.b_2.n, composer3, 48);
                    final int i9 = composer3.P;
                    final M.n0_2 compositionLocalMap7 = composer3.m();
                    final Y.q_2 materialize7 = Y.a_2.d(composer3, j2);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(b3);
                    }
                    else {
                        composer3.d0();
                    }
                    M.d_2.Q(composer3, setMeasurePolicy, infoRowPolicy);
                    M.d_2.Q(composer3, setLocalMap, compositionLocalMap7);
                    if (composer3.O || !f3.i_2.a(composer3.G(), i9)) {
                        androidx.lifecycle.V_2.N(i9, composer3, i9, g4);
                    }
                    M.d_2.Q(composer3, d3, materialize7);
                    // Text column takes the remaining row width through weight 1.0 with fill,
                    // leaving room for the badge at the end.
                    final Y.q_2 a8 = rowScope.a(modifier, 1.0f, true);
                    final s.u_2 textColumnPolicy = s.t_2.a(topArrangement, startAlignment, composer3, 0);
                    final int i10 = composer3.P;
                    final M.n0_2 compositionLocalMap8 = composer3.m();
                    final Y.q_2 materialize8 = Y.a_2.d(composer3, a8);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(b3);
                    }
                    else {
                        composer3.d0();
                    }
                    M.d_2.Q(composer3, setMeasurePolicy, textColumnPolicy);
                    M.d_2.Q(composer3, setLocalMap, compositionLocalMap8);
                    if (composer3.O || !f3.i_2.a(composer3.G(), i10)) {
                        androidx.lifecycle.V_2.N(i10, composer3, i10, g4);
                    }
                    M.d_2.Q(composer3, d3, materialize8);
                    final AppTheme appTheme = (AppTheme) this.second;
                    final String name = appTheme.name;
                    final S0_2 typographyLocal = A5.a;
                    final F0.K_2 i11 = ((z5) composer3.k(typographyLocal)).i;
                    final S0_2 m2 = AppThemeKt.paletteLocal;
                    Q4.b(name, null, ((Palette) composer3.k(m2)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i11, composer3, 0, 0, 65530);
                    final F0.K_2 descriptionStyle = ((z5) composer3.k(typographyLocal)).l;
                    final long descriptionColor = ((Palette) composer3.k(m2)).muted;
                    // Description uses the muted color and typography slot l, after the name in
                    // ink with slot i.
                    Q4.b(appTheme.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer3, 0, 3120, 55290);
                    // Matches the text column's U(), so the badge below is placed in the info row
                    // beside the text.
                    composer3.p(true);
                    // Group bracketing the optional badge, closed by p(false) whether or not flag
                    // is set.
                    composer3.Q(1922308722);
                    if (this.flag) {
                        // Badge: 22-unit square clipped with y.e_2.a and filled with the accent
                        // color, holding a centered icon.
                        final Y.q_2 i12 = androidx.compose.foundation.a_2.a(c0.e_2.k(androidx.compose.foundation.layout.c_2.m(modifier, railWidth), y.e_2.a), ((Palette) composer3.k(m2)).accent, a5);
                        final u0.F e = s.q_2.e(Y.b_2.h, false);
                        final int i13 = composer3.P;
                        final M.n0_2 compositionLocalMap9 = composer3.m();
                        final Y.q_2 materialize9 = Y.a_2.d(composer3, i12);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(b3);
                        }
                        else {
                            composer3.d0();
                        }
                        M.d_2.Q(composer3, setMeasurePolicy, e);
                        M.d_2.Q(composer3, setLocalMap, compositionLocalMap9);
                        if (composer3.O || !f3.i_2.a(composer3.G(), i13)) {
                            androidx.lifecycle.V_2.N(i13, composer3, i13, g4);
                        }
                        M.d_2.Q(composer3, d3, materialize9);
                        final l0.e_2 selectedIcon = FormComponents.selectedIcon();
                        final long onAccent = ((Palette) composer3.k(m2)).onAccent;
                        // Selected icon at 16 units in onAccent, with the fixed content
                        // description string.
                        E2_2.a(selectedIcon, "Dipakai", androidx.compose.foundation.layout.c_2.m(modifier, 16), onAccent, composer3, 432, 0);
                        composer3.p(true);
                    }
                    // Closes the badge group and then, in order, the info row and the outer
                    // column.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                }
                return R2.B_2.a;
            }
            case 3: {
                final M.p_2 composer5 = (M.p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    final s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer5, 0);
                    final int keyHash = composer5.P;
                    final M.n0_2 localMap = composer5.m();
                    final Y.q_2 materialized = Y.a_2.d(composer5, modifier);
                    w0.k_2.c.getClass();
                    final w0.i_2 nodeFactory = w0.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    }
                    else {
                        composer5.d0();
                    }
                    M.d_2.Q(composer5, w0.j_2.f, columnPolicy);
                    M.d_2.Q(composer5, w0.j_2.e, localMap);
                    final w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer5.O || !f3.i_2.a(composer5.G(), keyHash)) {
                        androidx.lifecycle.V_2.N(keyHash, composer5, keyHash, setKeyHash);
                    }
                    M.d_2.Q(composer5, w0.j_2.d, materialized);
                    // Title style is slot f when flag is true and slot g otherwise; each choice
                    // runs inside its own group key, closed by the following p(false).
                    F0.K_2 titleStyle;
                    if (this.flag) {
                        composer5.Q(-1765918950);
                        titleStyle = ((z5) composer5.k(A5.a)).f;
                    }
                    else {
                        composer5.Q(-1765917545);
                        titleStyle = ((z5) composer5.k(A5.a)).g;
                    }
                    composer5.p(false);
                    // Title uses 0L for the color argument, unlike the subtitle, which is given
                    // the palette's muted color.
                    Q4.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer5, 0, 3120, 55294);
                    // The subtitle group is opened and closed even when second is null, so only
                    // its content is optional.
                    composer5.Q(-1765914586);
                    final String s = (String) this.second;
                    if (s != null) {
                        final F0.K_2 subtitleStyle = ((z5) composer5.k(A5.a)).l;
                        Q4.b(s, null, ((Palette) composer5.k(AppThemeKt.paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer5, 0, 3120, 55290);
                    }
                    composer5.p(false);
                    composer5.p(true);
                }
                return R2.B_2.a;
            }
            default: {
                final M.p_2 composer6 = (M.p_2) object;
                if ((((Number) object2).intValue() & 0x3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    J.l0_2 colorScheme;
                    // Base scheme: flag selects a fixed set of L.b_2 constants; otherwise
                    // J.n0_2.e() supplies the base.
                    if (this.flag) {
                        final S0_2 colorSchemeLocal = J.n0_2.a;
                        colorScheme = new J.l0_2(L.b_2.t, L.b_2.j, L.b_2.u, L.b_2.k, L.b_2.e, L.b_2.w, L.b_2.l, L.b_2.x, L.b_2.m, L.b_2.H, L.b_2.p, L.b_2.I, L.b_2.q, L.b_2.a, L.b_2.g, L.b_2.y, L.b_2.n, L.b_2.G, L.b_2.o, L.b_2.t, L.b_2.f, L.b_2.d, L.b_2.b, L.b_2.h, L.b_2.c, L.b_2.i, L.b_2.r, L.b_2.s, L.b_2.v, L.b_2.z, L.b_2.F, L.b_2.A, L.b_2.B, L.b_2.C, L.b_2.D, L.b_2.E);
                    }
                    else {
                        colorScheme = J.n0_2.e();
                    }
                    final Palette palette2 = (Palette) this.first;
                    // Most slots come from the palette; only l, m and t are taken from the base
                    // scheme, and one slot uses one of two fixed colors depending on flag.
                    final J.l0_2 colors = new J.l0_2(palette2.accent, palette2.onAccent, palette2.accentSoft, palette2.accentStrong, palette2.accentSoft, palette2.accent, palette2.onAccent, palette2.accentSoft, palette2.accentStrong, palette2.brass, palette2.rail, colorScheme.l, colorScheme.m, palette2.canvas, palette2.ink, palette2.surface, palette2.ink, palette2.sunken, palette2.muted, colorScheme.t, palette2.ink, palette2.canvas, palette2.bad, palette2.onAccent, palette2.badSoft, palette2.bad, palette2.lineStrong, palette2.line, this.flag ? f0.K_2.d(2566914048L) : f0.K_2.c(1712266029), palette2.surface, palette2.sunken, palette2.surface, palette2.surface, palette2.sunken, palette2.surface, palette2.surface);
                    final z5 typography = TextStyles.typography;
                    // The built scheme, AppThemeKt.shapes and TextStyles.typography are passed
                    // together with the content from second.
                    H2.a(colors, AppThemeKt.shapes, typography, (U.a_2) this.second, composer6, 48);
                }
                return R2.B_2.a;
            }
        }
    }

    /**
     * General constructor, used for kinds 1, 2 and the default branch; note the order first,
     * second, flag, kind.
     */
    public BillScreenContent(final Object first, final Object second, final boolean flag, final int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Month-switcher form: fixes kind at 0 and types the callback and month.
     */
    public BillScreenContent(final e3.c_2 first, final YearMonth second, final boolean flag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Title form: fixes kind at 3; second may be null to leave out the subtitle.
     */
    public BillScreenContent(final String first, final String second, final boolean flag) {
        this.kind = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
