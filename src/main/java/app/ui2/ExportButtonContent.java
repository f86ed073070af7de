/*
 * Passes one text of an AccountTypeOption to Q4.b, with variant choosing which. Variant 0 sends
 * the title with the style read through composer.k(A5.a), the AppThemeKt.LocalPalette accent
 * colour and K0.k_2.h as font weight. Any other value sends the description with mostly zero and
 * null arguments. Both paths return R2.B_2.a.
 */
package app.ui2;

import J.A5;
import J.Q4;
import J.z5;

import app.theme.AppThemeKt;
import app.theme.Palette;

public final class ExportButtonContent implements e3.Function2 {
    public final int variant;
    public final AccountTypeOption option;

    public ExportButtonContent(AccountTypeOption accountTypeOption, int i) {
        this.variant = i;
        this.option = accountTypeOption;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() returns true, only
                // composer.L() runs and Q4.b is not called; e.g. flags 6 take that path, flags 3
                // draw the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    AccountTypeOption option = this.option;
                    F0.K_2 style = ((z5) composer.k(A5.a)).o;
                    long color = ((Palette) composer.k(AppThemeKt.LocalPalette)).accent;
                    K0.k_2 fontWeight = K0.k_2.h;
                    Q4.b(option.title, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                    break;
                } else {
                    composer.L();
                    break;
                }
            // Every variant other than 0 lands here, so the description is the fallback for any
            // unknown value.
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    Q4.b(this.option.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return R2.B_2.a;
    }
}
