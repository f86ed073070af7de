/*
 * Three-argument content that draws a list of installments, with the layout chosen by kind. Kinds
 * 0 and 1 hand the whole list to BillComponents.InstallmentList at full width, either with flag
 * true or with padding 16 and flag false; the other kind builds a schedule panel itself. That
 * panel shows a section header counting installments whose status is "paid" against the list size,
 * then for each installment a divider and a row with its number, a column holding the due date and
 * any partial payment, the amount and a status badge. Every kind draws unless (flags & 17) equals
 * 16 and composer.x() is true, and then calls composer.L() instead.
 */
package app.ui3;

import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;
import app.ui2.Tone;
import app.theme.Palette;
import app.theme.PaletteLocal;
import app.theme.TextStyles;
import app.ui.Formats;
import app.widgets.ButtonComponents;
import id.nordeto.keuangan.data.Installment;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class InstallmentListContent implements e3.Function3 {
    public final int kind;
    public final List installments;

    public InstallmentListContent(int i, List list) {
        this.kind = i;
        this.installments = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Y.n_2 modifier = Y.n_2.a;
        R2.B_2 unit = R2.B_2.a;
        List list = this.installments;
        switch (this.kind) {
            case 0:
                f3.i_2.e((u.l_2) obj, "$this$item");
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    BillComponents.InstallmentList(432, composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), list, true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                f3.i_2.e((t.d_2) obj, "$this$item");
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    BillComponents.InstallmentList(432, composer2, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16), list, false);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                f3.i_2.e((s.v_2) obj, "$this$Panel");
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    List list2 = list;
                    // Number of installments already paid
                    int i;
                    // An empty collection skips the iterator and leaves the count at 0, giving the
                    // subtitle "0 dari 0 lunas".
                    if ((list2 instanceof Collection) && list2.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it2 = list2.iterator();
                        i = 0;
                        while (it2.hasNext()) {
                            // Only the exact status "paid" counts; if the count ever wrapped
                            // negative, S2.n_2.O() is called and the loop ends with a throw. For
                            // statuses paid, partial, paid the count is 2 and the subtitle becomes
                            // "2 dari 3 lunas".
                            if (f3.i_2.a(((Installment) it2.next()).status, "paid") && (i = i + 1) < 0) {
                                S2.n_2.O();
                                throw null;
                            }
                        }
                    }
                    ButtonComponents.SectionHeader("Jadwal cicilan", i + " dari " + list.size() + " lunas", null, composer3, 6, 4);
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        Installment installment = (Installment) it3.next();
                        M.S0_2 compositionLocal = PaletteLocal.localPalette;
                        J3_2.d(null, 0.0f, ((Palette) composer3.k(compositionLocal)).divider, composer3, 0, 3);
                        // A status missing from ClosedStatusLabels.statusLabels falls back to the
                        // raw status text with the Neutral tone, so unknown statuses still get a
                        // badge.
                        R2.l_2 categoryNode = (R2.l_2) ((Map) ClosedStatusLabels.statusLabels).get(installment.status);
                        String str = installment.status;
                        if (categoryNode == null) {
                            categoryNode = new R2.l_2(str, Tone.Neutral);
                        }
                        // The entry's d field supplies the badge text and its e field the tone.
                        String str2 = (String) categoryNode.d;
                        Tone tone = (Tone) categoryNode.e;
                        // Row modifier is full width plus padding arguments 16 and 8; s.j_2(10)
                        // and Y.b_2.n build the row's policy a.
                        Y.q_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 8);
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        s.e_2 arrangement = s.m_2.a;
                        s.k0 a = s.j0_2.b(new s.j_2(10), verticalAlignment, composer3, 54);
                        // Node setup runs in a fixed order: read the key P, the locals from m()
                        // and the materialized modifier before U(), create a node through
                        // l(function0) when O is true or call d0() otherwise, then apply policy,
                        // locals, key and modifier. The inner column repeats these steps, and each
                        // node opened here is closed by a later p(true).
                        int i2 = composer3.P;
                        M.n0_2 m = composer3.m();
                        Y.q_2 materialized = Y.a_2.d(composer3, j);
                        w0.k_2.c.getClass();
                        w0.i_2 function0 = w0.j_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(function0);
                        } else {
                            composer3.d0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        M.d_2.Q(composer3, setPolicy, a);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.Q(composer3, setLocals, m);
                        w0.h_2 function2 = w0.j_2.g;
                        // N runs only when O is true or the value from G() differs from the key
                        // read into i2.
                        if (composer3.O || !f3.i_2.a(composer3.G(), Integer.valueOf(i2))) {
                            androidx.lifecycle.V_2.N(i2, composer3, i2, function2);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.Q(composer3, setModifier, materialized);
                        s.m0_2 rowScopeInstance = s.m0_2.a;
                        String valueOf = String.valueOf(installment.number);
                        // The installment number is drawn in the palette's accent colour with the
                        // emphasis text style.
                        Q4.b(valueOf, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 2, 0.0f, 11), ((Palette) composer3.k(compositionLocal)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5) composer3.k(A5.a)).l.d(TextStyles.emphasis), composer3, 48, 0, 65528);
                        Y.q_2 a3 = rowScopeInstance.a(modifier, 1.0f, true);
                        s.u_2 a4 = s.t_2.a(s.m_2.c, Y.b_2.p, composer3, 0);
                        int i5 = composer3.P;
                        M.n0_2 m3 = composer3.m();
                        Y.q_2 materialized3 = Y.a_2.d(composer3, a3);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(function0);
                        } else {
                            composer3.d0();
                        }
                        M.d_2.Q(composer3, setPolicy, a4);
                        M.d_2.Q(composer3, setLocals, m3);
                        if (composer3.O || !f3.i_2.a(composer3.G(), Integer.valueOf(i5))) {
                            androidx.lifecycle.V_2.N(i5, composer3, i5, function2);
                        }
                        M.d_2.Q(composer3, setModifier, materialized3);
                        Q4.b(Formats.formatDate(installment.dueDate), null, ((Palette) composer3.k(compositionLocal)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5) composer3.k(A5.a)).k, composer3, 0, 0, 65530);
                        // Q with a fixed key opens a group that p(false) closes, bracketing the
                        // optional partial-payment line so the calls stay balanced whether or not
                        // it is drawn.
                        composer3.Q(1699027006);
                        // Only status "partial" shows the amount paid so far; other statuses show
                        // the due date alone in this column.
                        if (f3.i_2.a(str, "partial")) {
                            Q4.b(C.j_2.x("Terbayar ", Formats.formatCurrency(installment.paidAmount)), null, ((Palette) composer3.k(compositionLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5) composer3.k(A5.a)).l, composer3, 0, 0, 65530);
                        }
                        composer3.p(false);
                        // Closes the column opened for the date text.
                        composer3.p(true);
                        Q4.b(Formats.formatCurrency(installment.amount), null, ((Palette) composer3.k(compositionLocal)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5) composer3.k(A5.a)).k.d(TextStyles.emphasis), composer3, 0, 0, 65530);
                        ButtonComponents.StatusBadge(str2, tone, composer3, 0, 0);
                        // Closes the row, so each installment's row is complete before the next
                        // divider is drawn.
                        composer3.p(true);
                    }
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
