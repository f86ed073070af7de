/*
 * Supplies the content drawn inside buttons, list items and one legend row, as 26 shared instances
 * of a single Function3 that differ only in the variant number they hold. invoke switches on
 * variant and casts its three arguments to a receiver scope, the composer and an int of change
 * flags. It checks that the receiver is non-null, then either emits that variant's content or,
 * when the flags and composer.x() allow skipping, calls composer.L() instead. Most variants emit
 * one fixed Indonesian label, and some add a palette color or text style. Two add an icon before
 * the label, one builds a five-entry color legend, and three emit nothing.
 */
package app.ui3;

import J.A5;
import J.Q4;
import J.z5;
import app.theme.AppThemeKt;
import app.theme.Palette;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ButtonContentLambdas implements Function3 {
    /**
     * Each constant is one instance shared by every caller, and the number passed in is the case
     * of invoke it runs.
     */
    public static final ButtonContentLambdas CANCEL_ACTION_LABEL = new ButtonContentLambdas(0);
    public static final ButtonContentLambdas MARK_DONE_LABEL = new ButtonContentLambdas(1);
    public static final ButtonContentLambdas TODAY_LABEL = new ButtonContentLambdas(2);
    public static final ButtonContentLambdas LEGEND_ROW = new ButtonContentLambdas(3);
    public static final ButtonContentLambdas DELETE_DANGER_LABEL = new ButtonContentLambdas(4);
    public static final ButtonContentLambdas CANCEL_LABEL = new ButtonContentLambdas(5);
    public static final ButtonContentLambdas POS_COLOR_NOTE = new ButtonContentLambdas(6);
    public static final ButtonContentLambdas EMPTY_POS_ITEM = new ButtonContentLambdas(7);
    public static final ButtonContentLambdas ALL_LABEL = new ButtonContentLambdas(8);
    public static final ButtonContentLambdas THEME_NOTE = new ButtonContentLambdas(9);
    public static final ButtonContentLambdas EDIT_PROFILE_LABEL = new ButtonContentLambdas(10);
    public static final ButtonContentLambdas CHANGE_PASSWORD_LABEL = new ButtonContentLambdas(11);
    public static final ButtonContentLambdas LOGOUT_OUTLINED_CONTENT = new ButtonContentLambdas(12);
    public static final ButtonContentLambdas ALLOW_NOTIFICATIONS_LABEL = new ButtonContentLambdas(13);
    public static final ButtonContentLambdas RECHECK_LABEL = new ButtonContentLambdas(14);
    public static final ButtonContentLambdas EMPTY_SCOPE_CONTENT = new ButtonContentLambdas(15);
    public static final ButtonContentLambdas EMPTY_ROW_CONTENT = new ButtonContentLambdas(16);
    public static final ButtonContentLambdas EMPTY_ROW_CONTENT_ALT = new ButtonContentLambdas(17);
    public static final ButtonContentLambdas LOGOUT_LABEL = new ButtonContentLambdas(18);
    public static final ButtonContentLambdas DIALOG_CANCEL_LABEL = new ButtonContentLambdas(19);
    public static final ButtonContentLambdas APPLY_OUTLINED_LABEL = new ButtonContentLambdas(20);
    public static final ButtonContentLambdas CANCEL_TRANSACTION_CONTENT = new ButtonContentLambdas(21);
    public static final ButtonContentLambdas APPLY_LABEL = new ButtonContentLambdas(22);
    public static final ButtonContentLambdas CLEAR_FILTER_LABEL = new ButtonContentLambdas(23);
    public static final ButtonContentLambdas DELETE_LABEL = new ButtonContentLambdas(24);
    public static final ButtonContentLambdas OPEN_DEBTS_LABEL = new ButtonContentLambdas(25);

    // The same constants under the names the cached-content holders (ComposableConstants,
    // FinanceComposableCache) read them by.
    public static final ButtonContentLambdas CancelOutlinedButton = CANCEL_ACTION_LABEL;
    /**
     * The aliases refer to the same objects as the constants above, so an alias and its constant
     * compare equal with ==. DeleteTextButton is the danger-colored variant 4, not DELETE_LABEL,
     * and EmptyRowContent is variant 16, not the identical variant 17.
     */
    public static final ButtonContentLambdas MarkDoneButton = MARK_DONE_LABEL;
    public static final ButtonContentLambdas TodayTextButton = TODAY_LABEL;
    public static final ButtonContentLambdas FlowRowCategories = LEGEND_ROW;
    public static final ButtonContentLambdas DeleteTextButton = DELETE_DANGER_LABEL;
    public static final ButtonContentLambdas CancelTextButton = CANCEL_LABEL;
    public static final ButtonContentLambdas AllowNotificationsButton = ALLOW_NOTIFICATIONS_LABEL;
    public static final ButtonContentLambdas RecheckButton = RECHECK_LABEL;
    public static final ButtonContentLambdas EmptyRowContent = EMPTY_ROW_CONTENT;

    /**
     * This field selects the branch of invoke and never changes after construction. Values 0 to 24
     * each have their own case, and every other value, 25 included, falls to the default branch.
     */
    public final int variant;

    /**
     * The constructor is public, so instances beyond the 26 constants can be built; any variant
     * outside 0 to 24 renders the same content as OPEN_DEBTS_LABEL.
     */
    public ButtonContentLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the change flags as a Number. A wrong
     * type in any of them raises ClassCastException, and a null obj3 raises NullPointerException
     * at intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every case returns the same Unit.INSTANCE held in unit, so callers get no result that
        // depends on the variant.
        switch (this.variant) {
            case 0: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This throws before anything is emitted if the receiver scope is null; the string
                // only names the parameter in the error message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // This is the skip test. changed & 17 keeps the bits of value 1 and 16, and the
                // label is emitted unless the result is exactly 16 and composer.x() returns true.
                // For example, changed 16 gives 16, so x() decides, while changed 17 gives 17 and
                // changed 0 gives 0, so the label is always emitted. The same test recurs in every
                // case below.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The trailing 131070 has every bit from value 2 up to 65536 set. Cases that
                    // also pass a palette color in the third argument clear the bit of value 4
                    // (131066). Those that also pass a style in the seventeenth argument clear
                    // 65536 too (65530).
                    Q4.b("Batalkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q4.b("Tandai selesai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q4.b("Hari ini", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                // The receiver here is cast to the FlowRow scope type s.O_2, not the s.l0_2 row
                // scope the button labels use, and it is checked under the name $this$FlowRow.
                s.O_2 flowRowScope = (s.O_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.x()) {
                    M.S0_2 localPalette = AppThemeKt.LocalPalette;
                    // Each Pair couples a legend label with an f0.t_2 wrapping a palette long; the
                    // loop reads the long back from field a. The palette is read through
                    // composer.k(localPalette) once per color.
                    Pair agenda = new Pair("Agenda", new f0.t_2(((Palette) composer.k(localPalette)).agenda));
                    Pair bill = new Pair("Tagihan", new f0.t_2(((Palette) composer.k(localPalette)).bill));
                    Pair installment = new Pair("Cicilan", new f0.t_2(((Palette) composer.k(localPalette)).installment));
                    // The Terlambat entry reuses the palette's danger color rather than a field of
                    // its own.
                    Pair overdue = new Pair("Terlambat", new f0.t_2(((Palette) composer.k(localPalette)).danger));
                    f0.t_2 doneColor = new f0.t_2(((Palette) composer.k(localPalette)).done);
                    // One legend entry per label: a small colored circle followed by the label
                    for (Pair entry : (List<Pair>) S2.n_2.I(new Pair[]{agenda, bill, installment, overdue, new Pair("Selesai", doneColor)})) {
                        // Entries come out in array order: Agenda, Tagihan, Cicilan, Terlambat,
                        // Selesai. The label also decides the ninth argument of the text call
                        // below.
                        String label = (String) entry.getFirst();
                        long color = ((f0.t_2) entry.getSecond()).a;
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        s.e_2 horizontalArrangement = s.m_2.a;
                        // The 5 given to s.j_2 and verticalAlignment both feed measurePolicy on
                        // the next line, together with the flag value 54.
                        s.j_2 spacing = new s.j_2(5);
                        Y.n_2 modifier = Y.n_2.a;
                        s.k0 measurePolicy = s.j0_2.b(spacing, verticalAlignment, composer, 54);
                        // keyHash, localMap and materializedModifier are all taken before
                        // composer.U(). The M.d_2.Q calls and the key-hash check below then pass
                        // them on in a fixed order: measure policy, local map, key hash, modifier.
                        int keyHash = composer.P;
                        M.n0_2 localMap = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        // composer.O chooses between composer.l(nodeFactory) and composer.d0(),
                        // and the same flag also forces the key-hash call further down.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, w0.j_2.f, measurePolicy);
                        M.d_2.Q(composer, w0.j_2.e, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The key hash is passed on when composer.O is true or when composer.G()
                        // does not equal keyHash; when the two already match, the call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.Q(composer, w0.j_2.d, materializedModifier);
                        // This is the first child of each entry: a modifier chain built from
                        // Y.n_2.a with the value 8 and y.e_2.a, given the entry's color and
                        // f0.K_2.a. The label follows as the second child.
                        s.q_2.a(androidx.compose.foundation.a_2.a(c0.e_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 8), y.e_2.a), color, f0.K_2.a), composer, 0);
                        // The legend text takes style o from the z5 read through A5.a, and its
                        // color is the palette's mutedText, not the entry's color.
                        F0.K_2 style = ((z5) composer.k(A5.a)).o;
                        // Only the Selesai label passes Q0.j_2.d as the ninth argument; the other
                        // four pass null. The trailing 65274 is 131070 with the bits of value 4,
                        // 256 and 65536 cleared, one for each of the third, ninth and seventeenth
                        // arguments supplied here.
                        Q4.b(label, null, ((Palette) composer.k(AppThemeKt.LocalPalette)).mutedText, 0L, null, null, null, 0L, Intrinsics.areEqual(label, "Selesai") ? Q0.j_2.d : null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65274);
                        // Called with true once per iteration, after the single composer.U() call
                        // earlier in the same iteration, so U and p(true) stay paired, one each
                        // for each of the five entries.
                        composer.p(true);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // This has the same text as DELETE_LABEL (case 24) but is colored with the
                    // palette's danger value, which is why the mask is 131066 instead of 131070.
                    Q4.b("Hapus", null, ((Palette) composer.k(AppThemeKt.LocalPalette)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Case 19, DIALOG_CANCEL_LABEL, makes exactly the same call, so the two
                    // instances differ only by their variant number.
                    Q4.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                t.d_2 itemScope = (t.d_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    F0.K_2 style = ((z5) composer.k(A5.a)).l;
                    // The note text uses the palette's mutedText and style l from the z5 read
                    // through A5.a. Because both a color and a style are supplied, the mask is
                    // 65530.
                    Q4.b("Warna pos tetap sejak dibuat — tidak berubah walau pos lain ditambah atau dihapus.", null, ((Palette) composer.k(AppThemeKt.LocalPalette)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                t.d_2 itemScope = (t.d_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Unlike the label cases, this one draws nothing through Q4.b. It hands
                    // o0.c_2.F(), a title and a message to o0.c_2.d, and its receiver type t.d_2
                    // matches case 6, not case 9.
                    o0.c_2.d(o0.c_2.F(), "Belum ada pos", "Tambahkan pos, atau terapkan templat di Pengaturan.", null, composer, 432, 8);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q4.b("Semua", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 9: {
                // The text layout is the same as case 6, with mutedText, style l and mask 65530,
                // but the receiver is cast to u.l_2 rather than t.d_2. Each instance therefore
                // accepts only its own scope type, and passing the other type raises
                // ClassCastException.
                u.l_2 itemScope = (u.l_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    F0.K_2 style = ((z5) composer.k(A5.a)).l;
                    Q4.b("Tema mengatur warna panel — isi dan data tidak berubah. Perubahan langsung terlihat.", null, ((Palette) composer.k(AppThemeKt.LocalPalette)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 10: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q4.b("Ubah profil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 11: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q4.b("Ganti kata sandi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 12: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The order is icon, then spacer, then label. The icon and the label share the
                    // palette's danger color, read through the same localPalette.
                    l0.e_2 icon = a.a_2.E();
                    M.S0_2 localPalette = AppThemeKt.LocalPalette;
                    J.E2_2.a(icon, null, null, ((Palette) composer.k(localPalette)).danger, composer, 48, 4);
                    // The spacer's first numeric value is 8 here against 6 in case 21, and the
                    // other three values are 0 in both.
                    s.f_2.b(composer, androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14));
                    // The text and danger color are the same as in LOGOUT_LABEL (case 18), which
                    // draws the label without the icon and spacer.
                    Q4.b("Keluar", null, ((Palette) composer.k(localPalette)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 13: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver name $this$Button appears only here and in case 1; it affects
                // nothing but the null-check message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q4.b("Izinkan notifikasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 14: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q4.b("Periksa ulang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 15: {
                s.v_2 scope = (s.v_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // This is the skip test in inverted form, and nothing is emitted in either branch.
                // composer.L() is called only when changed & 17 is 16 and composer.x() is true;
                // for example, changed 17 returns with no call at all.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 16: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            // This case is identical to case 16, and both match case 15 apart from the receiver
            // type s.l0_2 instead of s.v_2.
            case 17: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 18: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The text and danger color are the same as the label in case 12, drawn here
                    // without the icon and spacer.
                    Q4.b("Keluar", null, ((Palette) composer.k(AppThemeKt.LocalPalette)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 19: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q4.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 20: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The text is the same as APPLY_LABEL (case 22); the only difference is the
                    // receiver name checked, $this$OutlinedButton rather than $this$TextButton.
                    Q4.b("Terapkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 21: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // This uses the same icon, spacer and danger-colored label layout as case 12,
                    // with the icon from a.a_2.B() and a first spacer value of 6.
                    l0.e_2 icon = a.a_2.B();
                    M.S0_2 localPalette = AppThemeKt.LocalPalette;
                    J.E2_2.a(icon, null, null, ((Palette) composer.k(localPalette)).danger, composer, 48, 4);
                    s.f_2.b(composer, androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 6, 0.0f, 0.0f, 0.0f, 14));
                    Q4.b("Batalkan transaksi", null, ((Palette) composer.k(localPalette)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 22: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q4.b("Terapkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 23: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q4.b("Hapus saringan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 24: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // This is the plain Hapus with no color argument; the danger-colored Hapus is
                    // DELETE_DANGER_LABEL, case 4.
                    Q4.b("Hapus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Reached by OPEN_DEBTS_LABEL (25) and by any other variant outside 0 to 24, so an
            // instance built with an unlisted number still shows this label.
            default: {
                s.l0_2 rowScope = (s.l0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q4.b("Buka Hutang & piutang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
