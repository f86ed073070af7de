/*
 * Draws the inside of one debt card as a padded column. Its first row holds the debt's icon and
 * tint beside a text column with the name, a subtitle, and, in one mode, a status badge. Below the
 * row come an amount line, a progress bar of paid over total, and a line stating the paid or
 * received amount out of the total. An installment info block and a payment button follow when
 * enabled. The flags given at construction pick between a remaining-amount view and a
 * total-with-badge view, and decide whether the button that carries onPay appears.
 */
package app.ui3;

import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;

import id.nordeto.keuangan.data.Debt;

import java.util.Map;

import app.ui2.Tone;
import app.theme.PaletteColors;
import app.theme.PaletteKey;
import app.theme.TextStyles;
import app.ui.Formats;
import app.widgets.MaterialKt;

public final class DebtDetailCard implements e3.Function3 {
    /**
     * When true, the card shows the remaining amount, the accent progress colour and the
     * installment info. When false, it shows a status badge, the total and the secondary accent
     * colour.
     */
    public final boolean showRemaining;
    public final Debt debt;
    public final boolean showInstallments;
    public final e3.a_2 onPay;

    public DebtDetailCard(boolean z, Debt debt, boolean z2, e3.a_2 function0) {
        this.showRemaining = z;
        this.debt = debt;
        this.showInstallments = z2;
        this.onPay = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.v_2 clickPanelScope = (s.v_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f3.i_2.e(clickPanelScope, "$this$ClickPanel");
        // Mask 17 tests bits 0 and 4 of the flag word. Drawing is skipped, with a call to
        // composer.L(), only when those bits read 16 and composer.x() returns true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            s.e_2 top = s.m_2.c;
            Y.g start = Y.b_2.p;
            s.u_2 columnPolicy = s.t_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // Each of the three nested nodes repeats the same order: composer.U(), then
            // l(constructor) when composer.O is true or d0() otherwise, then the measure policy,
            // locals, key hash and materialized modifier applied through M.d_2.Q.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.Q(composer, setLocals, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or when the value from
            // composer.G() differs from keyHash.
            if (composer.O || !f3.i_2.a(composer.G(), keyHash)) {
                androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, materialized);
            Y.h_2 centerVertically = Y.b_2.n;
            float spacing = 12;
            s.k0 rowPolicy = s.j0_2.b(new s.j_2(spacing), centerVertically, composer, 54);
            int keyHash2 = composer.P;
            M.n0_2 localMap2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            M.d_2.Q(composer, setLocals, localMap2);
            if (composer.O || !f3.i_2.a(composer.G(), keyHash2)) {
                androidx.lifecycle.V_2.N(keyHash2, composer, keyHash2, setKeyHash);
            }
            M.d_2.Q(composer, setModifier, materialized2);
            s.m0_2 rowScope = s.m0_2.a;
            Debt debt = this.debt;
            MaterialKt.icon(DebtViewsKt.icon(debt), DebtViewsKt.tint(debt), 0.0F, composer, 0, 4);
            Y.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            s.u_2 columnPolicy2 = s.t_2.a(top, start, composer, 0);
            int keyHash3 = composer.P;
            M.n0_2 localMap3 = composer.m();
            Y.q_2 materialized3 = Y.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy2);
            M.d_2.Q(composer, setLocals, localMap3);
            if (composer.O || !f3.i_2.a(composer.G(), keyHash3)) {
                androidx.lifecycle.V_2.N(keyHash3, composer, keyHash3, setKeyHash);
            }
            M.d_2.Q(composer, setModifier, materialized3);
            M.S0_2 typographyLocal = A5.a;
            F0.K_2 titleStyle = ((z5) composer.k(typographyLocal)).i;
            M.S0_2 paletteLocal = PaletteKey.LocalPalette;
            long titleColor = ((PaletteColors) composer.k(paletteLocal)).textPrimary;
            Q4.b(debt.name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            String[] strArr = new String[2];
            strArr[0] = DebtViewsKt.typeLabel(debt);
            strArr[1] = debt.note;
            // The subtitle is built from the type label and the note, with " · " as the separator.
            String subtitle = S2.m_2.f0(S2.n_2.J(strArr), " · ", null, null, null, 62);
            F0.K_2 smallStyle = ((z5) composer.k(typographyLocal)).l;
            Q4.b(subtitle, null, ((PaletteColors) composer.k(paletteLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, smallStyle, composer, 0, 3120, 55290);
            composer.p(true);
            // Every conditional block below sits between a composer.Q call with its own key and a
            // composer.p(false). That pair runs whether or not the block's condition holds.
            composer.Q(-1478233690);
            boolean showRemaining = this.showRemaining;
            if (!showRemaining) {
                // The badge label and tone come from the pair stored under debt.status in
                // activeStatusLabels. A status with no entry draws no badge.
                R2.l_2 statusLabel = (R2.l_2) ((Map) DebtViewsKt.activeStatusLabels).get(debt.status);
                if (statusLabel != null) {
                    MaterialKt.badge((String) statusLabel.d, (Tone) statusLabel.e, composer, 0, 0);
                }
            }
            composer.p(false);
            composer.p(true);
            long total = debt.totalAmount;
            String amountText = showRemaining ? C.j_2.x("Sisa ", Formats.formatRupiah(debt.remainingAmount)) : Formats.formatRupiah(total);
            F0.K_2 amountStyle = ((z5) composer.k(typographyLocal)).g.d(TextStyles.amount);
            long amountColor = ((PaletteColors) composer.k(paletteLocal)).textPrimary;
            Q4.b(amountText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 14, 0.0F, 0.0F, 13), amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 48, 0, 65528);
            long paid = debt.paidAmount;
            // Progress is paid divided by total as a float, or 0 when total is 0 or less, so a
            // zero total never divides by zero. Example: paid 250000 and total 1000000 give 0.25.
            float progress = total > 0L ? (float) paid / total : 0.0F;
            long progressColor;
            // Both colour branches open their own composer.Q key and share the single
            // composer.p(false) after the if.
            if (showRemaining) {
                composer.Q(-465331178);
                progressColor = ((PaletteColors) composer.k(paletteLocal)).accent;
            } else {
                composer.Q(-465330476);
                progressColor = ((PaletteColors) composer.k(paletteLocal)).secondaryAccent;
            }
            composer.p(false);
            MaterialKt.progress(progress, progressColor, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 6, composer, 3456, 0);
            // The verb is "Dibayar" for a payable debt and "Diterima" otherwise. It is followed by
            // the formatted paid amount, " dari " and the formatted total.
            String progressText = (debt.isPayable() ? "Dibayar" : "Diterima") + " " + Formats.formatRupiah(paid) + " dari " + Formats.formatRupiah(total);
            F0.K_2 smallStyle2 = ((z5) composer.k(typographyLocal)).l;
            Q4.b(progressText, null, ((PaletteColors) composer.k(paletteLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, smallStyle2, composer, 0, 3072, 57338);
            composer.Q(-465317587);
            if (showRemaining) {
                DebtViewsKt.installmentInfo(debt, null, composer, 0, 2);
            }
            composer.p(false);
            composer.Q(-465316115);
            // The full-width button takes its label from variant 0 of InstallmentActionButton and
            // receives onPay as its first argument.
            if (this.showInstallments) {
                Y.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                U.a_2 buttonContent = U.f_2.b(-2054376222, new InstallmentActionButton(debt, 0), composer);
                J3_2.f(this.onPay, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        return R2.B_2.a;
    }
}
