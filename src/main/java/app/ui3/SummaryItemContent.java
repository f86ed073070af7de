/*
 * Draws the summary row shown at the top of a transaction list. It emits a full-width row node
 * padded with horizontalPadding and a spacing of 12, and the same 12, wrapped in s.j_2, goes to
 * the row policy. Inside the row it places a SummaryStat for income, one for expense, and, only
 * when showCount is set, one for the transaction count. Each stat gets an identical
 * rowScope.a(companion, 1.0f, true) modifier. All three values are read from
 * transactionList.summary.
 */
package app.ui3;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.Formats;

import id.nordeto.keuangan.data.TransactionList;
import id.nordeto.keuangan.data.TransactionSummary;

public final class SummaryItemContent implements e3.Function3 {
    public final float horizontalPadding;
    public final TransactionList transactionList;
    public final boolean showCount;

    public SummaryItemContent(float horizontalPadding, TransactionList transactionList, boolean showCount) {
        this.horizontalPadding = horizontalPadding;
        this.transactionList = transactionList;
        this.showCount = showCount;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.d_2 itemScope = (t.d_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        f3.i_2.e(itemScope, "$this$item");
        // Same skip rule as the sticky header: mask 17 equal to 16, plus composer.x() returning
        // true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            float spacing = 12;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, this.horizontalPadding, spacing);
            s.e_2 start = s.m_2.a;
            s.k0 rowPolicy = s.j0_2.b(new s.j_2(spacing), Y.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            // Same node emission as the sticky header: create through the factory when composer.O
            // is true, otherwise call d0(), then set the policy, locals, key hash and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, w0.j_2.f, rowPolicy);
            M.d_2.Q(composer, w0.j_2.e, localMap);
            w0.h_2 setter = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                androidx.lifecycle.V_2.N(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            M.d_2.Q(composer, w0.j_2.d, materialized);
            s.m0_2 rowScope = s.m0_2.a;
            TransactionList transactionList = this.transactionList;
            // The totals are read already computed from summary, not summed from the listed rows
            // as StickyHeaderContent does for each day.
            String incomeText = Formats.formatRupiah(transactionList.summary.income);
            M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
            // The labels are user-visible text, shown as written. Income uses the palette's income
            // color, while expense and count use textPrimary.
            TransactionComposablesKt.SummaryStat("Masuk", incomeText, ((Palette) composer.k(paletteLocal)).income, rowScope.a(companion, 1.0f, true), composer, 6);
            TransactionSummary summary = transactionList.summary;
            TransactionComposablesKt.SummaryStat("Keluar", Formats.formatRupiah(summary.expense), ((Palette) composer.k(paletteLocal)).textPrimary, rowScope.a(companion, 1.0f, true), composer, 6);
            // The optional count stat is bracketed by composer.Q with a fixed key and
            // composer.p(false). The pair must stay balanced whichever way showCount goes.
            composer.Q(-2139720654);
            if (this.showCount) {
                // The count is rendered with String.valueOf and without rupiah formatting.
                TransactionComposablesKt.SummaryStat("Jumlah transaksi", String.valueOf(summary.count), ((Palette) composer.k(paletteLocal)).textPrimary, rowScope.a(companion, 1.0f, true), composer, 6);
            }
            composer.p(false);
            // Closes the row node started by composer.U().
            composer.p(true);
        }
        return R2.B_2.a;
    }
}
