/*
 * One three-argument callback class serves three different pieces of UI, chosen by kind. Kind 0
 * draws a button label with an optional progress indicator. Kind 1 shows the no-budget notice for
 * a month. Any other kind picks a wide or narrow transaction row from the available width. The
 * meaning of value and flag depends on kind: value is a label String, a YearMonth or a
 * Transaction. Every branch returns R2.B_2.a.
 */
package app.ui2;

import J.E3_2;
import J.Q4;

import M.S0_2;

import app.debt.form.FinanceScreensKt;

import app.theme.AppThemeKt;
import app.theme.Palette;

import app.ui.Formats;

import app.ui3.KeuanganScreens;

import id.nordeto.keuangan.data.Transaction;

import java.time.YearMonth;

public final class ContentLambda2 implements e3.Function3 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    /**
     * General constructor. The caller must pass a value whose type matches the cast that kind uses
     * in i, or a ClassCastException is thrown when i runs.
     */
    public ContentLambda2(int i, Object obj, boolean z) {
        this.kind = i;
        this.value = obj;
        this.flag = z;
    }

    /**
     * Shortcut for kind 0: str becomes the button label, and z decides whether the progress
     * indicator is drawn before it. LabeledField passes its loading flag as z.
     */
    public ContentLambda2(String str, boolean z) {
        this.kind = 0;
        this.flag = z;
        this.value = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.l0_2 Button = (s.l0_2) obj;
                M.p_2 Wrapper = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f3.i_2.e(Button, "$this$Button");
                // When the changed bits masked by 17 equal 16 and Wrapper.x() is true, only L()
                // runs, and neither the indicator nor the label is emitted.
                if ((intValue & 17) == 16 && Wrapper.x()) {
                    Wrapper.L();
                } else {
                    Wrapper.Q(105257827);
                    // while busy, a small progress indicator precedes the label
                    if (this.flag) {
                        Y.n_2 companion = Y.n_2.a;
                        E3_2.a(androidx.compose.foundation.layout.c_2.m(companion, 16), ((Palette) Wrapper.k(AppThemeKt.paletteLocal)).onAccent, 2, 0L, 0, Wrapper, 390, 24);
                        s.f_2.b(Wrapper, androidx.compose.foundation.layout.c_2.q(companion, 8));
                    }
                    // Q(105257827) and p(false) bracket only the optional indicator, so the label
                    // call below runs the same way whether flag is true or false.
                    Wrapper.p(false);
                    Q4.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Wrapper, 0, 0, 131070);
                }
                return R2.B_2.a;
            case 1:
                u.l_2 item = (u.l_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f3.i_2.e(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The text is the fixed prefix, then the month label from
                    // Formats.monthYearLabel, then a period. The hint sentence about creating or
                    // copying last month's budget is appended only when flag is true.
                    String str = "Belum ada anggaran untuk " + Formats.monthYearLabel((YearMonth) this.value) + "." + (this.flag ? " Ketuk ✎ untuk membuat, atau salin dari bulan lalu lalu sesuaikan angkanya." : "");
                    S0_2 paletteLocal = AppThemeKt.paletteLocal;
                    FinanceScreensKt.AmountText(str, ((Palette) composer.k(paletteLocal)).info, ((Palette) composer.k(paletteLocal)).infoSoft, composer, 0, 0);
                }
                return R2.B_2.a;
            default:
                s.s_2 BoxWithConstraints = (s.s_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f3.i_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // If none of the bits in 6 are set, 4 or 2 is added depending on
                // composer2.f(BoxWithConstraints), before the 19/18 check below reads them.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.f(BoxWithConstraints) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    long constraints = BoxWithConstraints.b;
                    float f = Float.POSITIVE_INFINITY;
                    // f stays positive infinity when R0.a_2.d(constraints) is false, so an
                    // unmeasured width counts as wide and takes the expanded branch. Otherwise f
                    // is h(constraints) passed through Y.
                    if (R0.a_2.d(constraints)) {
                        f = BoxWithConstraints.a.Y(R0.a_2.h(constraints));
                    }
                    // wide layouts (640 and up) use the expanded item
                    boolean z = Float.compare(f, 640) >= 0;
                    Transaction transaction = (Transaction) this.value;
                    boolean z2 = this.flag;
                    // Each branch opens its own Q key, and both are followed by the same p(false).
                    // The transaction and flag are forwarded unchanged to either item.
                    if (z) {
                        composer2.Q(-2095995989);
                        KeuanganScreens.ExpandedTransactionItem(transaction, z2, composer2, 0);
                    } else {
                        composer2.Q(-2095994738);
                        KeuanganScreens.TransactionListItem(transaction, z2, composer2, 0);
                    }
                    composer2.p(false);
                }
                return R2.B_2.a;
        }
    }
}
