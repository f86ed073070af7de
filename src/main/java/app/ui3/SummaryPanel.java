/*
 * Builds the contents of two report panels inside a panel scope. Kind 0 lists spending per account
 * holder as bar rows, and kind 1 lists fund distributions per holder with a balance and a detail
 * line. The two constructors differ only in argument order, and that order sets the kind. Both
 * paths check the skip mask, draw a heading, then walk a list from the summary. Click callbacks
 * are cached in the composer's slots and rebuilt only when the params, the row's item or the month
 * changes. Each Q(...) group is closed by p(false), and each U() node is closed by p(true).
 */
package app.ui3;

import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui.Formats;
import app.ui.HomeScreenParams;
import app.ui2.CallbackLambda;

import id.nordeto.keuangan.data.Distribution;
import id.nordeto.keuangan.data.HolderAmount;
import id.nordeto.keuangan.data.Summary;

import java.time.YearMonth;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SummaryPanel implements e3.Function3 {
    /**
     * 0 means the holder-spending panel and 1 the distribution panel; it is fixed by which
     * constructor built the instance.
     */
    public final int kind;
    public final Summary summary;
    public final HomeScreenParams state;
    public final YearMonth month;

    /**
     * Taking (summary, params, month) in this order selects kind 0.
     */
    public SummaryPanel(Summary summary, HomeScreenParams homeScreenParams, YearMonth yearMonth) {
        this.kind = 0;
        this.summary = summary;
        this.state = homeScreenParams;
        this.month = yearMonth;
    }

    @Override // e3.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.v_2 panel = (s.v_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f3.i_2.e(panel, "$this$Panel");
                // Redraws unless bit 0x10 is set, bit 0x01 is clear and the composer allows
                // skipping; in that case the previous content is kept.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    o0.c_2.m("Siapa yang membelanjakan", "Menurut pemegang akun asal pengeluaran", null, composer, 54, 4);
                    composer.Q(-632010460);
                    Iterable<HolderAmount> holders = summary.expenseByHolder;
                    Collection barRows = new ArrayList(S2.o_2.R(holders, 10));
                    Iterator<HolderAmount> iterator = holders.iterator();
                    while (iterator.hasNext()) {
                        String[] parts = new String[2];
                        HolderAmount it = iterator.next();
                        String holderName = it.holderName;
                        // Every bar uses the accent colour of the palette read from the
                        // composition local, so a theme change recolours all bars.
                        long barColor = ((Palette) composer.k(AppThemeKt.paletteLocal)).accent;
                        String countText = C.j_2.p(new StringBuilder(), it.count, "×");
                        parts[0] = it.roleLabel;
                        parts[1] = countText;
                        // Joins the role label and the count text with " · " to form the bar's
                        // detail line.
                        String detail = S2.m_2.f0(S2.n_2.J(parts), " · ", null, null, null, 62);
                        composer.Q(-632002619);
                        // Stays null for holders whose id is zero or negative, so those bars get
                        // no click handler.
                        e3.a_2 onClick = null;
                        // Only holders with a known account can be opened
                        if (it.holderId > 0) {
                            composer.Q(-446671544);
                            HomeScreenParams params = state;
                            // Uses non-short-circuit | so every input is checked against its slot
                            // on each pass, keeping the slot order the same whether or not an
                            // earlier input changed.
                            boolean changedState = composer.f(params) | composer.f(it);
                            YearMonth selectedMonth = month;
                            boolean changedInstance = changedState | composer.h(selectedMonth);
                            Object remembered = composer.G();
                            // Builds a new callback on first composition, when the slot still
                            // holds the empty marker M.l_2.a, or when any input changed; otherwise
                            // the cached instance is reused.
                            if (changedInstance || remembered == M.l_2.a) {
                                // CallbackLambda with kind 14 captures the params, this holder and
                                // the selected month.
                                Object callback = new CallbackLambda(params, it, selectedMonth, 14);
                                composer.a0(callback);
                                remembered = callback;
                            }
                            onClick = (e3.a_2) remembered;
                            composer.p(false);
                        }
                        composer.p(false);
                        // The name, amount, colour, detail and optional handler form one bar row,
                        // kept in holder order.
                        barRows.add(new BarRow(holderName, it.amount, barColor, detail, onClick));
                    }
                    List bars = (List) barRows;
                    composer.p(false);
                    // The collected rows are passed on together with the text to use when there is
                    // no spending.
                    ReportScreens.categoryBars((java.util.ArrayList) bars, "Belum ada pengeluaran.", composer, 48);
                }
                return R2.B_2.a;
            // Kind 1, built by the second constructor: the distribution list.
            default:
                s.v_2 panel2 = (s.v_2) scopeArg;
                M.p_2 composer2 = (M.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                f3.i_2.e(panel2, "$this$Panel");
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    o0.c_2.m("Penyaluran dana", "Transfer ke akun yang dipegang seseorang, dan pemakaiannya", null, composer2, 54, 4);
                    composer2.Q(-631990466);
                    // With no distributions only this message is shown, and the loop below runs
                    // zero times.
                    if (summary.distributions.isEmpty()) {
                        Y.n_2 modifier = Y.n_2.a;
                        // The message embeds the month label, giving "Tidak ada penyaluran dana
                        // pada " + label + ".".
                        String message = C.j_2.o("Tidak ada penyaluran dana pada ", Formats.monthYearLabel(month), ".");
                        F0.K_2 textStyle = ((z5) composer2.k(A5.a)).k;
                        long mutedColor = ((Palette) composer2.k(AppThemeKt.paletteLocal)).textSecondary;
                        Q4.b(message, androidx.compose.foundation.layout.a_2.i(modifier, 16), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                    }
                    composer2.p(false);
                    for (Distribution d : (List<Distribution>) summary.distributions) {
                        M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
                        // Each row starts with a J3_2 element drawn in the palette's line colour.
                        J3_2.d(null, 0.0f, ((Palette) composer2.k(paletteLocal)).line, composer2, 0, 3);
                        // The balance is received minus spent: received 500000 and spent 650000
                        // gives -150000, which later picks the negative colour.
                        long balance = d.received - d.spent;
                        Y.n_2 modifier2 = Y.n_2.a;
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                        composer2.Q(-446646384);
                        // Inputs are combined with | for the same slot-order reason as in the
                        // holder bars: the params, this distribution and the month.
                        boolean changedInstance2 = composer2.f(state) | composer2.f(d) | composer2.h(month);
                        Object remembered2 = composer2.G();
                        if (changedInstance2 || remembered2 == M.l_2.a) {
                            // CallbackLambda with kind 15 captures the params, this distribution
                            // and the month.
                            Object callback2 = new CallbackLambda(state, d, month, 15);
                            composer2.a0(callback2);
                            remembered2 = callback2;
                        }
                        composer2.p(false);
                        // The cached callback becomes the click action on the full-width modifier,
                        // and a_2.j then applies 16 and 10 to the result.
                        Y.q_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(fillWidth, false, null, (e3.a_2) remembered2, 7), 16, 10);
                        // Column holding the name/amount row and the detail line
                        s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer2, 0);
                        int compositeKeyHash = composer2.P;
                        M.n0_2 localMap = composer2.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer2, clickable);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        // Opens the column node. When O is true a new node is created from
                        // nodeFactory; otherwise the existing node is reused. Its policy, locals
                        // and modifier are then set.
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        M.d_2.Q(composer2, w0.j_2.f, columnPolicy);
                        M.d_2.Q(composer2, w0.j_2.e, localMap);
                        // The composite key is written only on insert or when the stored value
                        // differs from the current hash.
                        if (composer2.O || !f3.i_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                            androidx.lifecycle.V_2.N(compositeKeyHash, composer2, compositeKeyHash, w0.j_2.g);
                        }
                        M.d_2.Q(composer2, w0.j_2.d, columnModifier);
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        // A row inside the column that holds the holder name and the balance side
                        // by side.
                        s.k0 rowPolicy = s.j0_2.b(s.m_2.a, verticalAlignment, composer2, 48);
                        int compositeKeyHash2 = composer2.P;
                        M.n0_2 localMap2 = composer2.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer2, modifier2);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        M.d_2.Q(composer2, w0.j_2.f, rowPolicy);
                        M.d_2.Q(composer2, w0.j_2.e, localMap2);
                        if (composer2.O || !f3.i_2.a(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                            androidx.lifecycle.V_2.N(compositeKeyHash2, composer2, compositeKeyHash2, w0.j_2.g);
                        }
                        M.d_2.Q(composer2, w0.j_2.d, rowModifier);
                        s.m0_2 rowScope = s.m0_2.a;
                        M.S0_2 typographyLocal = A5.a;
                        F0.K_2 titleStyle = ((z5) composer2.k(typographyLocal)).i;
                        long titleColor = ((Palette) composer2.k(paletteLocal)).textPrimary;
                        // The name gets the row's weighted modifier (weight 1.0, fill true) so it
                        // takes the width left after the balance.
                        Y.q_2 weighted = rowScope.a(modifier2, 1.0f, true);
                        Q4.b(d.holder, weighted, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65528);
                        String balanceText = Formats.formatRupiah(balance);
                        // The balance text uses tabular figures, so amounts in different rows line
                        // up digit by digit.
                        F0.K_2 amountStyle = ((z5) composer2.k(typographyLocal)).k.d(TextStyles.tabularFigures);
                        long amountColor;
                        // Only a balance below zero uses the negative colour; a balance of zero
                        // uses the primary text colour.
                        if (balance < 0) {
                            composer2.Q(-1768572513);
                            amountColor = ((Palette) composer2.k(paletteLocal)).negative;
                        } else {
                            composer2.Q(-1768571905);
                            amountColor = ((Palette) composer2.k(paletteLocal)).textPrimary;
                        }
                        composer2.p(false);
                        Q4.b(balanceText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer2, 0, 0, 65530);
                        // Closes the row node, so the detail text below is placed in the column
                        // under the name and balance.
                        composer2.p(true);
                        StringBuilder detailBuilder = new StringBuilder();
                        String roleLabel = d.roleLabel;
                        if (roleLabel == null) {
                            // A distribution without a role label is shown as "Tanpa peran".
                            roleLabel = "Tanpa peran";
                        }
                        String receivedText = Formats.formatRupiah(d.received);
                        String spentText = Formats.formatRupiah(d.spent);
                        detailBuilder.append(roleLabel);
                        detailBuilder.append(" · ");
                        // The detail reads like "role · 3× disalurkan · diterima <received> ·
                        // dipakai <spent>", with both amounts formatted as rupiah.
                        C.j_2.w(detailBuilder, d.transfers, "× disalurkan · diterima ", receivedText, " · dipakai ");
                        detailBuilder.append(spentText);
                        String detailText = detailBuilder.toString();
                        F0.K_2 detailStyle = ((z5) composer2.k(typographyLocal)).l;
                        long detailColor = ((Palette) composer2.k(paletteLocal)).textSecondary;
                        Q4.b(detailText, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer2, 0, 0, 65530);
                        // Closes the column node opened for this distribution.
                        composer2.p(true);
                    }
                }
                return R2.B_2.a;
        }
    }

    /**
     * Taking (summary, month, params) in this order selects kind 1.
     */
    public SummaryPanel(Summary summary, YearMonth yearMonth, HomeScreenParams homeScreenParams) {
        this.kind = 1;
        this.summary = summary;
        this.month = yearMonth;
        this.state = homeScreenParams;
    }
}
