/*
 * Draws the sticky header for one day of transactions. It first sums the qualifying incoming and
 * outgoing amounts into two long totals. It then lays out a full-width row on the palette's
 * surface color, holding the formatted day and a totals text. The totals text is built from a
 * plus-prefixed income and a minus-prefixed expense joined with " · ". A total of zero or less
 * yields null instead of text. TransactionListItems creates one instance for each date group.
 */
package app.ui3;

import J.A5;
import J.Q4;
import J.z5;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui.Formats;

import id.nordeto.keuangan.data.Transaction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StickyHeaderContent implements e3.Function3 {
    public final List transactions;
    public final float horizontalPadding;
    public final String date;

    public StickyHeaderContent(List transactions, float horizontalPadding, String date) {
        this.transactions = transactions;
        this.horizontalPadding = horizontalPadding;
        this.date = date;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.d_2 itemScope = (t.d_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        f3.i_2.e(itemScope, "$this$stickyHeader");
        // The header is skipped only when changed masked with 17 equals 16 and composer.x()
        // returns true; any other flags redraw it.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            ArrayList arrayList = new ArrayList();
            List<Transaction> list = this.transactions;
            for (Transaction transaction : list) {
                // Income counts only rows of type "in" that are not excluded from the summary,
                // from income, or from totals; any one of these flags leaves the row out. For
                // example, "in" rows of 50000 and 20000, where the second is excluded from income,
                // give incomeTotal 50000.
                if (f3.i_2.a(transaction.type, "in") && !transaction.excludedFromSummary && !transaction.excludedFromIncome && !transaction.excludedFromTotals) {
                    arrayList.add(transaction);
                }
            }
            Iterator it = arrayList.iterator();
            long expenseTotal = 0;
            long incomeTotal = 0;
            while (it.hasNext()) {
                incomeTotal += ((Transaction) it.next()).amount;
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj4 : list) {
                Transaction transaction2 = (Transaction) obj4;
                // Expense uses rows of type "out" and checks only the summary and totals flags.
                // excludedFromIncome does not affect it.
                if (f3.i_2.a(transaction2.type, "out") && !transaction2.excludedFromSummary && !transaction2.excludedFromTotals) {
                    arrayList2.add(obj4);
                }
            }
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                expenseTotal += ((Transaction) it2.next()).amount;
            }
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
            Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillWidth, ((Palette) composer.k(paletteLocal)).surface, f0.K_2.a), this.horizontalPadding, 6);
            Y.h_2 verticalAlignment = Y.b_2.n;
            s.k0 rowPolicy = s.j0_2.b(s.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, headerModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            // When composer.O is true the node factory is passed to composer.l, otherwise
            // composer.d0() is called. Either way the node's row policy, locals and modifier are
            // then set through M.d_2.Q.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, w0.j_2.f, rowPolicy);
            M.d_2.Q(composer, w0.j_2.e, localMap);
            w0.h_2 setter = w0.j_2.g;
            // The composite key hash is written only when composer.O is true or the stored value
            // differs from the current hash.
            if (composer.O || !f3.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                androidx.lifecycle.V_2.N(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            M.d_2.Q(composer, w0.j_2.d, materialized);
            s.m0_2 rowScope = s.m0_2.a;
            String dayLabel = Formats.formatDayDate(this.date);
            M.S0_2 typographyLocal = A5.a;
            F0.K_2 dateStyle = ((z5) composer.k(typographyLocal)).n;
            long dateColor = ((Palette) composer.k(paletteLocal)).textPrimary;
            Q4.b(dayLabel, rowScope.a(companion, 1.0f, true), dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65528);
            // A total of zero or less becomes null instead of text. For example, income 150000
            // gives "+" followed by the formatted 150000, while an expense of 0 gives null.
            Long incomeValue = incomeTotal > 0 ? Long.valueOf(incomeTotal) : null;
            String incomeText = incomeValue != null ? C.j_2.x("+", Formats.formatRupiah(incomeValue.longValue())) : null;
            Long expenseValue = expenseTotal > 0 ? Long.valueOf(expenseTotal) : null;
            // The prefix is the Unicode minus sign, not an ASCII hyphen, so a search for "-" will
            // not find it.
            String expenseText = expenseValue != null ? C.j_2.x("−", Formats.formatRupiah(expenseValue.longValue())) : null;
            String[] parts = new String[2];
            parts[0] = incomeText;
            parts[1] = expenseText;
            // Both parts, either of which may be null, are passed through S2.n_2.J and then joined
            // with " · ".
            String totalsText = S2.m_2.f0(S2.n_2.J(parts), " · ", null, null, null, 62);
            F0.K_2 totalsStyle = ((z5) composer.k(typographyLocal)).o.d(TextStyles.amountStyle);
            Q4.b(totalsText, null, ((Palette) composer.k(paletteLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalsStyle, composer, 0, 0, 65530);
            // Closes the row node begun by composer.U(); the two calls must stay paired.
            composer.p(true);
        }
        return R2.B_2.a;
    }
}
