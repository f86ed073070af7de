/*
 * Draws the body of the budget form: a savings-target number field, an income summary, and then,
 * for each group, a header row followed by one number field per budget line in that group. Edits
 * to the savings target go through a cached FieldValueSetter tied to errors. Each line's value is
 * read from spentByLine by category id, and its edits go through a cached ScreenCallback built on
 * that same map. A group's header totals the map values of its lines, not their actual amounts. A
 * notice appears when the budget has no lines.
 */
package app.debt.form;

import J.A5;
import J.Q4;
import J.z5;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.Palettes;

import app.ui.Formats;
import app.ui.ScreenCallback;

import form.ui.FormComponents;

import id.nordeto.keuangan.data.Budget;
import id.nordeto.keuangan.data.BudgetLine;
import id.nordeto.keuangan.data.Group;

import java.time.YearMonth;

import java.util.ArrayList;
import java.util.List;

public final class BudgetContent implements e3.Function3 {
    public final FieldErrors errors;
    public final Budget budget;
    public final YearMonth month;
    public final long plannedTotal;
    public final List groups;
    public final M.c0_2 targetState;
    public final W.u_2 spentByLine;

    public BudgetContent(M.c0_2 mutableState, FieldErrors errors, Budget budget, YearMonth budgetMonth, long j, List list, W.u_2 map) {
        this.targetState = mutableState;
        this.errors = errors;
        this.budget = budget;
        this.month = budgetMonth;
        this.plannedTotal = j;
        this.groups = list;
        this.spentByLine = map;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.v_2 clickPanelScope = (s.v_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f3.i_2.e(clickPanelScope, "$this$FormHost");
        // When the low flag bits give 16 and composer.x() is true, only composer.L() is called and
        // nothing is drawn on this pass.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            M.c0_2 mutableState = this.targetState;
            Long l = (Long) mutableState.getValue();
            composer.Q(1700276702);
            // The setter is rebuilt only when targetState or errors has changed, or when
            // composer.G() returns the M.l_2.a sentinel. Otherwise the stored instance is reused.
            boolean changed = composer.f(mutableState) | composer.f(this.errors);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == M.l_2.a) {
                rememberedValue = new FieldValueSetter(this.errors, mutableState, 24);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            // The field shows the message stored under "savings_target", if there is one.
            FormComponents.NumberField("Target tabungan", l, (e3.c_2) rememberedValue, null, "Uang yang dipindah ke akun tabungan bulan ini. Kosongkan bila tanpa target.", this.errors.getFieldError("savings_target"), false, true, composer, 12607494, 72);
            composer.Q(1700284833);
            Budget budget = this.budget;
            // The summary appears only when income is positive. For example, a plannedTotal of
            // 3,000,000 and a target of 500,000 give a plan-plus-savings figure of 3,500,000; an
            // empty target counts as 0.
            if (budget.income > 0) {
                String monthYearLabel = Formats.monthYearLabel(this.month);
                String formatRupiah = Formats.formatRupiah(budget.income);
                Long l2 = (Long) mutableState.getValue();
                long longValue = l2 != null ? l2.longValue() : 0L;
                String plannedLabel = Formats.formatRupiah(this.plannedTotal + longValue);
                FinanceScreensKt.AmountText(androidx.lifecycle.V_2.J(new StringBuilder("Pemasukan ").append(monthYearLabel).append(" sejauh ini ").append(formatRupiah).append("; rencana + tabungan "), plannedLabel, "."), 0L, 0L, composer, 0, 6);
            }
            composer.p(false);
            // Each composer.Q call in this method is paired with a later composer.p call. Keep
            // those pairs matched when changing the body.
            composer.Q(1700291897);
            W.u_2 map = this.spentByLine;
            for (Object obj4 : this.groups) {
                Group group = (Group) obj4;
                // Lines are matched to groups by groupId. A line with a null groupId matches no
                // group and is not listed, and a group with no matching lines is skipped entirely.
                ArrayList arrayList = new ArrayList();
                for (Object obj5 : budget.lines) {
                    Integer num = ((BudgetLine) obj5).groupId;
                    if (num != null && num.intValue() == group.groupId) {
                        arrayList.add(obj5);
                    }
                }
                if (!arrayList.isEmpty()) {
                    // Group header row: colour swatch, group name and the group's total
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    s.e_2 horizontalArrangement = s.m_2.a;
                    s.j_2 spacing = new s.j_2(8);
                    Y.n_2 modifier = Y.n_2.a;
                    // The header row is set up in this order. The measure policy uses spacing 8
                    // and verticalAlignment. A node is created with nodeConstructor when
                    // composer.O is set; otherwise d0 is called. Then the policy, local map, key
                    // hash and modifier are written.
                    s.k0 rowMeasurePolicy = s.j0_2.b(spacing, verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, w0.j_2.f, rowMeasurePolicy);
                    M.d_2.Q(composer, w0.j_2.e, localMap);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (composer.O || !f3.i_2.a(composer.G(), compoundKeyHash)) {
                        androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.Q(composer, w0.j_2.d, materializedModifier);
                    s.m0_2 rowScope = s.m0_2.a;
                    // The swatch colour comes from Palettes.colorOf with the current palette and
                    // group.color.
                    Y.q_2 swatchModifier = c0.e_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 10), y.e_2.a(3));
                    M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
                    s.q_2.a(androidx.compose.foundation.a_2.a(swatchModifier, Palettes.colorOf((Palette) composer.k(paletteLocal), group.color), f0.K_2.a), composer, 0);
                    F0.K_2 textStyle = ((z5) composer.k(A5.a)).i;
                    long j = ((Palette) composer.k(paletteLocal)).textColor;
                    Y.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                    Q4.b(group.groupName, titleModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    long j2 = 0;
                    // The group total adds up the spentByLine values of this group's lines, and a
                    // missing entry counts as 0. For example, entries of 150,000 and 50,000 plus
                    // one absent entry give 200,000.
                    for (Object obj6 : arrayList) {
                        Long l3 = (Long) map.get(((BudgetLine) obj6).categoryId);
                        j2 += l3 != null ? l3.longValue() : 0L;
                    }
                    String totalLabel = Formats.formatRupiah(j2);
                    F0.K_2 totalStyle = ((z5) composer.k(A5.a)).l;
                    Q4.b(totalLabel, null, ((Palette) composer.k(AppThemeKt.paletteLocal)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
                    // This is paired with the composer.U call that began the header row, so the
                    // per-line fields below are emitted after the row.
                    composer.p(true);
                    composer.Q(1700312998);
                    for (BudgetLine budgetLine2 : (ArrayList<BudgetLine>) arrayList) {
                        String str = budgetLine2.category;
                        Long l4 = (Long) map.get(budgetLine2.categoryId);
                        composer.Q(1853663852);
                        // Each line's callback is rebuilt when the map or that budget line has
                        // changed, or when nothing is stored yet.
                        boolean changed2 = composer.f(map) | composer.f(budgetLine2);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == M.l_2.a) {
                            rememberedValue2 = new ScreenCallback(map, 2, budgetLine2);
                            composer.a0(rememberedValue2);
                        }
                        composer.p(false);
                        long j3 = budgetLine2.actual;
                        // The helper text shows the spent amount when actual is above 0. Otherwise
                        // it says that an empty field means the line is not budgeted.
                        FormComponents.NumberField(str, l4, (e3.c_2) rememberedValue2, null, j3 > 0 ? C.j_2.x("Terpakai ", Formats.formatRupiah(j3)) : "Kosong = tidak dianggarkan", null, false, false, composer, 0, 232);
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            // Shown only when the budget has no lines at all. It tells the user to add categories
            // or to apply a template in settings.
            if (budget.lines.isEmpty()) {
                M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
                FinanceScreensKt.AmountText("Belum ada kategori pengeluaran aktif. Tambahkan di Pos & kategori, atau terapkan templat di Pengaturan.", ((Palette) composer.k(paletteLocal)).noticeTextColor, ((Palette) composer.k(paletteLocal)).noticeBackground, composer, 6, 0);
            }
        }
        return R2.B_2.a;
    }
}
