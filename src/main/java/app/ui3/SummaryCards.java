/*
 * Fills one of two summary info cards for a given balance and Summary, taking a modifier, the
 * composer and change flags. Variant 0 shows the "Sisa bulan ini" card with the saved amount and a
 * scale icon. Any other variant shows the "Selisih" card with the balance's share of income. Both
 * colour the value with the palette's bad colour when balance is negative and pass null otherwise,
 * and both forward the modifier's change bits to UiComponents.InfoCard.
 */
package app.ui3;

import app.common.Outlines;
import app.components.UiComponents;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.Formats;
import id.nordeto.keuangan.data.Summary;

public final class SummaryCards implements e3.Function3 {
    public final int variant;
    public final long balance;
    public final Summary summary;

    public SummaryCards(long j, Summary summary, int i) {
        this.variant = i;
        this.balance = j;
        this.summary = summary;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String str;
        final Y.q_2 modifier = (Y.q_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = variant;
        Summary summary = this.summary;
        long j = this.balance;
        R2.B_2 unit = R2.B_2.a;
        switch (i) {
            case 0:
                // The modifier bits (mask 6) are filled with 4 or 2 when the caller left them at
                // 0. Under mask 19, a value of 18 means bit 1 is clear, the modifier bits are 2
                // and the 16 bit is set, and only then may the body be skipped.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    final String formatRupiah = Formats.formatRupiah(j);
                    final String combine = Outlines.withPrefix("Ditabung ", Formats.formatRupiah(summary.saved));
                    // The icon is built only while the static UiComponents.scaleIcon is still null
                    // and is then stored there, so later cards reuse that one instance.
                    l0.e_2 cachedIcon = UiComponents.scaleIcon;
                    final l0.e_2 build;
                    if (cachedIcon != null) {
                        build = cachedIcon;
                    } else {
                        // Path commands are appended in order, handed to l0.d_2.a with a solid
                        // fill from f0.t_2.b, and builder.b() turns them into the icon.
                        l0.d_2 builder = new l0.d_2("Outlined.Scale", false);
                        final int i2 = l0.A_2.a;
                        f0.Q_2 solidColor = new f0.Q_2(f0.t_2.b);
                        H3.m_2 pathBuilder = new H3.m_2(2);
                        pathBuilder.l(14.0f, 11.0f);
                        pathBuilder.q(8.0f);
                        pathBuilder.g(4.56f, -0.58f, 8.0f, -3.1f, 8.0f, -6.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.g(0.0f, 2.9f, 3.44f, 5.42f, 8.0f, 6.0f);
                        pathBuilder.k(0.0f, 3.0f);
                        pathBuilder.g(-3.68f, 0.73f, -8.0f, 3.61f, -8.0f, 11.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.h(4.13f);
                        pathBuilder.g(0.93f, -6.83f, 6.65f, -7.2f, 7.87f, -7.2f);
                        pathBuilder.o(6.94f, 0.37f, 7.87f, 7.2f);
                        pathBuilder.h(16.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.f(22.0f, 14.61f, 17.68f, 11.73f, 14.0f, 11.0f);
                        pathBuilder.e();
                        pathBuilder.l(18.87f, 4.0f);
                        pathBuilder.f(17.5f, 5.19f, 15.0f, 6.12f, 12.0f, 6.12f);
                        pathBuilder.f(9.0f, 6.12f, 6.5f, 5.19f, 5.13f, 4.0f);
                        pathBuilder.h(18.87f);
                        pathBuilder.e();
                        pathBuilder.l(12.0f, 22.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.g(0.0f, -0.55f, 0.22f, -1.05f, 0.59f, -1.41f);
                        pathBuilder.f(11.39f, 17.79f, 16.0f, 16.0f, 16.0f, 16.0f);
                        pathBuilder.o(-1.79f, 4.61f, -2.59f, 5.41f);
                        pathBuilder.f(13.05f, 21.78f, 12.55f, 22.0f, 12.0f, 22.0f);
                        pathBuilder.e();
                        l0.d_2.a(builder, pathBuilder.d, 0, solidColor);
                        build = builder.b();
                        UiComponents.scaleIcon = build;
                    }
                    composer.Q(1135147525);
                    // A balance of zero or above gives a null colour; only a negative one reads
                    // the palette's bad colour. composer.Q and p(false) bracket that read.
                    final f0.t_2 color = j < 0 ? new f0.t_2(((Palette) composer.k(AppThemeKt.LocalPalette)).bad) : null;
                    composer.p(false);
                    // Moves the modifier bits into the 458752 mask slot for InfoCard's sixth
                    // parameter: for example, 4 shifted left by 15 gives 131072, which lies inside
                    // that mask.
                    final int i3 = (intValue << 15) & 458752;
                    UiComponents.InfoCard("Sisa bulan ini", formatRupiah, combine, build, color, modifier, null, composer, 6 | i3, 64);
                }
                return unit;
            default:
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    final String formatRupiah2 = Formats.formatRupiah(j);
                    long j2 = summary.income;
                    // The percentage is computed only for positive income; zero or negative income
                    // shows "—", so percentOf is only ever called with income above zero.
                    if (j2 > 0) {
                        String percentOf = KeuanganScreens.percentOf(j, j2);
                        str = Outlines.withSuffix(percentOf, " dari pemasukan");
                    } else {
                        str = "—";
                    }
                    composer.Q(-1726045085);
                    final f0.t_2 color2 = j < 0 ? new f0.t_2(((Palette) composer.k(AppThemeKt.LocalPalette)).bad) : null;
                    composer.p(false);
                    final int i4 = (intValue << 15) & 458752;
                    // Unlike variant 0, this card passes no icon, and the percentage text or dash
                    // becomes its subtitle.
                    UiComponents.InfoCard("Selisih", formatRupiah2, str, null, color2, modifier, null, composer, 6 | i4, 72);
                }
                return unit;
        }
    }
}
