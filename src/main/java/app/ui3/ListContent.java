/*
 * Draws one of four small pieces of list content, chosen by variant, each built from the single
 * stored string. Each variant skips its body when (flags & 17) == 16 and composer.x() returns
 * true. Variant 0 shows "Terima" or "Bayar", variants 1 and 2 show the string as a section label
 * with different styling, and any other variant shows an empty-state message.
 */
package app.ui3;

import J.A5;
import J.Q4;
import J.z5;

import app.components.UiComponents;
import app.helpers.UiHelpers;
import app.theme.AppThemeKt;
import app.theme.Palette;

public final class ListContent implements e3.Function3 {
    public final int variant;
    public final String type;

    public ListContent(String str, int i) {
        this.variant = i;
        this.type = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = variant;
        String str = this.type;
        switch (i) {
            case 0:
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The text is "Terima" only when f3.i_2.a matches type against "in"; every
                    // other string, including "out", gets "Bayar".
                    Q4.b(f3.i_2.a(str, "in") ? "Terima" : "Bayar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5) composer.k(A5.a)).n, composer, 0, 0, 65534);
                }
                return R2.B_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Variant 1 gives the label a single inset of 8 with no background.
                    DebtViewsKt.SectionLabel(str, androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), composer2, 48);
                }
                return R2.B_2.a;
            case 2:
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Variant 2 paints the label across the full width on the palette's sunken
                    // colour with insets of 16 and 6.
                    DebtViewsKt.SectionLabel(str, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0f), ((Palette) composer3.k(AppThemeKt.LocalPalette)).sunken, f0.K_2.a), 16, 6), composer3, 0);
                }
                return R2.B_2.a;
            default:
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // An empty string selects "Belum ada transaksi"; any other string selects
                    // "Tidak ada yang cocok".
                    UiComponents.EmptyState(UiHelpers.emptyIcon(), str.length() == 0 ? "Belum ada transaksi" : "Tidak ada yang cocok", null, null, composer4, 0, 12);
                }
                return R2.B_2.a;
        }
    }
}
