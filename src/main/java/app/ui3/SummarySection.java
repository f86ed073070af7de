/*
 * One composable lambda class serves several summary sections, and sectionId picks the section
 * inside i. Case 0 shows the financing flows (borrowed, repaid, lent, collected) whose amounts are
 * above zero, as label and Rupiah rows under a header. Cases 1 and 2 show income and expense with
 * a change against the previous summary when there is one. Cases 3 and 4 show the same totals with
 * a transaction count summed from the per-category rows. Case 5 shows the saved amount, and case 6
 * shows income bars per category. Any other id wraps a new instance with id 6 in InfoCard.card.
 * Cases 0 and 6 ignore the first argument, while the others cast it to a modifier and pass it on.
 */
package app.ui3;

import J.A5;
import J.Q4;
import J.z5;
import app.components.InfoCard;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui.Formats;
import id.nordeto.keuangan.data.AmountRow;
import id.nordeto.keuangan.data.Previous;
import id.nordeto.keuangan.data.Summary;
import java.util.ArrayList;

public final class SummarySection implements e3.Function3 {
    /**
     * Values 0 to 6 have their own cases; any other value, including negatives, reaches the
     * default branch, which nests section 6.
     */
    public final int sectionId;

    /**
     * Every amount, list and previous-month value shown is read from this object on each call.
     */
    public final Summary summary;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Used only by cases 3 and 4; each call runs a single case, so the sum always starts from
        // zero.
        int total2 = 0;
        switch (this.sectionId) {
            case 0:
                M.p_2 $composer = (M.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // These cases take no modifier, so they test mask 17 against 16, whereas the
                // modifier cases first fold 4 or 2 into the flags and then test mask 19 against
                // 18.
                if (($changed & 17) != 16 || !$composer.x()) {
                    // The header is emitted even when no financing amount passes the filter,
                    // leaving an empty column under it.
                    InfoCard.sectionHeader("Pinjaman & pokok cicilan", "Lewat kas, tetapi bukan pemasukan atau pengeluaran", null, $composer, 54, 4);
                    Y.n_2 companion = Y.n_2.a;
                    Y.q_2 paddingOf$default = androidx.compose.foundation.layout.a_2.j(companion, 16, 8);
                    s.u_2 columnMeasurePolicy = s.t_2.a(s.m_2.c, Y.b_2.p, $composer, 0);
                    int $changed2 = $composer.P;
                    M.n0_2 localMap$iv$iv = $composer.m();
                    Y.q_2 materialize$default$iv$iv = Y.a_2.d($composer, paddingOf$default);
                    w0.i_2 factory$iv$iv$iv = w0.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory$iv$iv$iv);
                    } else {
                        $composer.d0();
                    }
                    M.d_2.Q($composer, w0.j_2.f, columnMeasurePolicy);
                    M.d_2.Q($composer, w0.j_2.e, localMap$iv$iv);
                    w0.h_2 setCompositeKeyHash$iv$iv = w0.j_2.g;
                    if ($composer.O || !f3.i_2.a($composer.G(), Integer.valueOf($changed2))) {
                        androidx.lifecycle.V_2.N($changed2, $composer, $changed2, setCompositeKeyHash$iv$iv);
                    }
                    M.d_2.Q($composer, w0.j_2.d, materialize$default$iv$iv);
                    // Paired with the p(false) after the loop, so the varying number of rows is
                    // emitted between Q and p(false).
                    $composer.Q(-1339814212);
                    // The four entries are fixed in this order, and the rows that remain after
                    // filtering keep it.
                    R2.l_2[] entries = new R2.l_2[4];
                    String str = "Pinjaman diterima";
                    Long l = this.summary.financing.borrowed;
                    entries[0] = new R2.l_2(str, l);
                    String str2 = "Pokok hutang dibayar";
                    Long l2 = this.summary.financing.repaid;
                    entries[1] = new R2.l_2(str2, l2);
                    String str3 = "Uang dipinjamkan";
                    Long l3 = this.summary.financing.lent;
                    entries[2] = new R2.l_2(str3, l3);
                    String str4 = "Pokok piutang kembali";
                    Long l4 = this.summary.financing.collected;
                    entries[3] = new R2.l_2(str4, l4);
                    Iterable $this$filter$iv$iv = S2.n_2.I(entries);
                    // Only financing rows with a positive amount are shown
                    ArrayList destination$iv$iv = new ArrayList();
                    for (Object element$iv$iv : $this$filter$iv$iv) {
                        R2.l_2 it = (R2.l_2) element$iv$iv;
                        // Each of the four amounts must be non-null here because longValue() is
                        // called on it. For example, borrowed 0 and repaid 250000 leave only the
                        // repaid row.
                        if (((Number) it.e).longValue() > 0) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    Iterable<R2.l_2> $this$forEach$iv = destination$iv$iv;
                    // Each kept entry becomes its own row node. The label receives
                    // rowScope.a(companion, 1.0f, true) as its modifier and the muted color, and
                    // the amount uses onSurface with style k merged with TextStyles.amount.
                    for (R2.l_2 entry : $this$forEach$iv) {
                        String label = (String) entry.d;
                        long jLongValue = ((Number) entry.e).longValue();
                        Y.q_2 fillMaxWidth$default = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 6, 1);
                        s.k0 rowMeasurePolicy = s.j0_2.b(s.m_2.a, Y.b_2.m, $composer, 0);
                        int $changed3 = $composer.P;
                        M.n0_2 localMap$iv$iv2 = $composer.m();
                        Y.q_2 materialize$default$iv$iv2 = Y.a_2.d($composer, fillMaxWidth$default);
                        w0.i_2 factory$iv$iv$iv2 = w0.j_2.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv$iv2);
                        } else {
                            $composer.d0();
                        }
                        M.d_2.Q($composer, w0.j_2.f, rowMeasurePolicy);
                        M.d_2.Q($composer, w0.j_2.e, localMap$iv$iv2);
                        w0.h_2 setCompositeKeyHash$iv$iv2 = w0.j_2.g;
                        if ($composer.O || !f3.i_2.a($composer.G(), Integer.valueOf($changed3))) {
                            androidx.lifecycle.V_2.N($changed3, $composer, $changed3, setCompositeKeyHash$iv$iv2);
                        }
                        M.d_2.Q($composer, w0.j_2.d, materialize$default$iv$iv2);
                        s.m0_2 rowScope = s.m0_2.a;
                        Y.q_2 modifier$iv = rowScope.a(companion, 1.0f, true);
                        long color = ((Palette) $composer.k(AppThemeKt.LocalPalette)).muted;
                        F0.K_2 style = ((z5) $composer.k(A5.a)).k;
                        Q4.b(label, modifier$iv, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65528);
                        Q4.b(Formats.formatRupiah(jLongValue), null, ((Palette) $composer.k(AppThemeKt.LocalPalette)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5) $composer.k(A5.a)).k.d(TextStyles.amount), $composer, 0, 0, 65530);
                        // Closes this entry's row before the next iteration opens another one,
                        // keeping the U and p calls balanced per row.
                        $composer.p(true);
                    }
                    // The order matters here: p(false) ends the Q(-1339814212) group around the
                    // loop, and p(true) then closes the column that was opened before it.
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.L();
                }
                return R2.B_2.a;
            case 1:
                Y.q_2 m = (Y.q_2) obj;
                M.p_2 $composer2 = (M.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                // If the modifier bits are unset, the result of f(m) sets 4 or 2 in the flags
                // before the skip test.
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer2.f(m) ? 4 : 2;
                }
                if (($changed4 & 19) == 18 && $composer2.x()) {
                    $composer2.L();
                } else {
                    String strFormatRupiah = Formats.formatRupiah(this.summary.income);
                    Previous previous = this.summary.previous;
                    // A null previous passes null as the prior value; otherwise previous.income is
                    // boxed. Bits 1 to 3 of the flags move to bits 16 to 18, so flags 4 become
                    // 4<<15 = 131072, which is kept by 458752, and OR 6 gives 131078.
                    InfoCard.summaryRow("Pemasukan", strFormatRupiah, KeuanganScreens.formatMonthChange(this.summary.income, previous != null ? Long.valueOf(previous.income) : null), i2.b_2.g0(), null, m, null, $composer2, ($changed4 << 15) & 458752 | 6, 80);
                }
                return R2.B_2.a;
            case 2:
                Y.q_2 m2 = (Y.q_2) obj;
                M.p_2 $composer3 = (M.p_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                if (($changed5 & 6) == 0) {
                    $changed5 |= $composer3.f(m2) ? 4 : 2;
                }
                if (($changed5 & 19) == 18 && $composer3.x()) {
                    $composer3.L();
                } else {
                    String strFormatRupiah2 = Formats.formatRupiah(this.summary.expense);
                    Previous previous2 = this.summary.previous;
                    // Same as the income case, but it uses expense, previous.expense and the icon
                    // from h3.a_2.z().
                    InfoCard.summaryRow("Pengeluaran", strFormatRupiah2, KeuanganScreens.formatMonthChange(this.summary.expense, previous2 != null ? Long.valueOf(previous2.expense) : null), h3.a_2.z(), null, m2, null, $composer3, ($changed5 << 15) & 458752 | 6, 80);
                }
                return R2.B_2.a;
            case 3:
                Y.q_2 m3 = (Y.q_2) obj;
                M.p_2 $composer4 = (M.p_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                if (($changed6 & 6) == 0) {
                    $changed6 |= $composer4.f(m3) ? 4 : 2;
                }
                if (($changed6 & 19) == 18 && $composer4.x()) {
                    $composer4.L();
                } else {
                    String strFormatRupiah3 = Formats.formatRupiah(this.summary.income);
                    // The count is summed from the count of each income category row; an empty
                    // list yields "0 transaksi", and counts 3 and 5 yield "8 transaksi".
                    Iterable $this$sumOf$iv = this.summary.incomeByCategory;
                    for (Object element$iv : $this$sumOf$iv) {
                        AmountRow it2 = (AmountRow) element$iv;
                        total2 += it2.count;
                    }
                    InfoCard.summaryRow("Pemasukan", strFormatRupiah3, total2 + " transaksi", null, null, m3, null, $composer4, ($changed6 << 15) & 458752 | 6, 88);
                }
                return R2.B_2.a;
            case 4:
                Y.q_2 m4 = (Y.q_2) obj;
                M.p_2 $composer5 = (M.p_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                if (($changed7 & 6) == 0) {
                    $changed7 |= $composer5.f(m4) ? 4 : 2;
                }
                if (($changed7 & 19) == 18 && $composer5.x()) {
                    $composer5.L();
                } else {
                    String strFormatRupiah4 = Formats.formatRupiah(this.summary.expense);
                    // Same summation, over the expense categories.
                    Iterable $this$sumOf$iv2 = this.summary.expenseByCategory;
                    for (Object element$iv2 : $this$sumOf$iv2) {
                        AmountRow it3 = (AmountRow) element$iv2;
                        total2 += it3.count;
                    }
                    InfoCard.summaryRow("Pengeluaran", strFormatRupiah4, total2 + " transaksi", null, null, m4, null, $composer5, ($changed7 << 15) & 458752 | 6, 88);
                }
                return R2.B_2.a;
            case 5:
                Y.q_2 m5 = (Y.q_2) obj;
                M.p_2 $composer6 = (M.p_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                if (($changed8 & 6) == 0) {
                    $changed8 |= $composer6.f(m5) ? 4 : 2;
                }
                if (($changed8 & 19) == 18 && $composer6.x()) {
                    $composer6.L();
                } else {
                    // Adds 384 to the flags, which cases 3 and 4 do not pass, and uses a fixed
                    // subtitle in place of a count.
                    InfoCard.summaryRow("Ditabung", Formats.formatRupiah(this.summary.saved), "Bersih ke akun tabungan", null, null, m5, null, $composer6, ($changed8 << 15) & 458752 | 6 | 384, 88);
                }
                return R2.B_2.a;
            case 6:
                M.p_2 $composer7 = (M.p_2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                if (($changed9 & 17) != 16 || !$composer7.x()) {
                    // The header total is the summary income field and is not computed from the
                    // category list.
                    InfoCard.sectionHeader("Pemasukan per sumber", C.j_2.x("Total ", Formats.formatRupiah(this.summary.income)), null, $composer7, 6, 4);
                    $composer7.Q(1180556093);
                    Iterable $this$map$iv = this.summary.incomeByCategory;
                    ArrayList destination$iv$iv2 = new ArrayList(S2.o_2.R($this$map$iv, 10));
                    for (Object item$iv$iv : $this$map$iv) {
                        AmountRow it4 = (AmountRow) item$iv$iv;
                        // Each category becomes one BarRow carrying 16, its amount, the muted
                        // color, its name and its count followed by "×"; a count of 4 gives "4×".
                        // The palette is looked up once per item.
                        destination$iv$iv2.add(new BarRow(16, it4.amount, ((Palette) $composer7.k(AppThemeKt.LocalPalette)).muted, it4.name, C.j_2.p(new StringBuilder(), it4.count, "×")));
                    }
                    $composer7.p(false);
                    // With an empty category list, the mapped list is empty and the fallback text
                    // is passed alongside it.
                    ReportScreens.categoryBars(destination$iv$iv2, "Belum ada pemasukan.", $composer7, 48);
                } else {
                    $composer7.L();
                }
                return R2.B_2.a;
            default:
                Y.q_2 m6 = (Y.q_2) obj;
                M.p_2 $composer8 = (M.p_2) obj2;
                int $changed10 = ((Number) obj3).intValue();
                if (($changed10 & 6) == 0) {
                    $changed10 |= $composer8.f(m6) ? 4 : 2;
                }
                if (($changed10 & 19) == 18 && $composer8.x()) {
                    $composer8.L();
                } else {
                    // The incoming modifier goes to InfoCard.card. Only bits 1 to 3 of the flags
                    // are kept by mask 14, and 48 is added; the card content is a new instance for
                    // the same summary with section 6.
                    InfoCard.card(m6, U.f_2.b(1955782053, new SummarySection(this.summary, 6), $composer8), $composer8, ($changed10 & 14) | 48);
                }
                return R2.B_2.a;
        }
    }

    /**
     * Both fields are stored without checks; a null summary is dereferenced only when a case reads
     * it.
     */
    public SummarySection(Summary summary, int sectionId) {
        this.sectionId = sectionId;
        this.summary = summary;
    }
}
