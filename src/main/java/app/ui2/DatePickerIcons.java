/*
 * Draws the small icons and the currency prefix used by the date, time and amount dialogs. Each
 * static instance carries a kind from 0 to 7, and j() switches on it. Every branch first tests the
 * changed flags and composer.x(), and calls composer.L() instead of drawing when the low two bits
 * equal 2 and x() is true. Kinds 3, 4 and 7 build their shape on first use and keep it in a static
 * cache field of FormComponents or FormIcons, so later draws reuse it. Each call returns R2.B_2.a.
 */
package app.ui2;

import J.E2_2;
import J.Q4;
import M.p_2;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.common.PasswordValidator;
import form.ui.FormComponents;
import form.ui.FormIcons;
import java.util.ArrayList;

public final class DatePickerIcons implements e3.Function2 {
    /**
     * Picks the branch in j(). The eight constants below use 0 through 7, and any other value
     * falls through to the schedule-icon code at the end.
     */
    public final int kind;
    public static final DatePickerIcons CLOSE_ICON = new DatePickerIcons(0);
    public static final DatePickerIcons CLOSE_ICON_2 = new DatePickerIcons(1);
    public static final DatePickerIcons SELECTED_ICON = new DatePickerIcons(2);
    public static final DatePickerIcons PREV_MONTH_ICON = new DatePickerIcons(3);
    public static final DatePickerIcons NEXT_MONTH_ICON = new DatePickerIcons(4);
    public static final DatePickerIcons CURRENCY_PREFIX = new DatePickerIcons(5);
    public static final DatePickerIcons CALENDAR_ICON = new DatePickerIcons(6);
    public static final DatePickerIcons SCHEDULE_ICON = new DatePickerIcons(7);

    public DatePickerIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Kinds 0 to 6 return from their own case. Kind 7, and any value with no case, leave the
        // switch and run the code after it.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 0 and 1 are identical: the icon from FormIcons.closeIcon() with the
                    // description "Tutup".
                    E2_2.a(FormIcons.closeIcon(), "Tutup", null, 0L, composer, 48, 12);
                }
                R2.B_2 unit = R2.B_2.a;
                return unit;
            }
            case 1: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E2_2.a(FormIcons.closeIcon(), "Tutup", null, 0L, composer, 48, 12);
                }
                R2.B_2 unit = R2.B_2.a;
                return unit;
            }
            case 2: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The check mark is tinted with the accent colour of the Palette read through
                    // composer.k(AppThemeKt.paletteLocal). The other icons pass 0L here instead.
                    E2_2.a(FormComponents.checkIcon(), "Dipilih", null, ((Palette)composer.k(AppThemeKt.paletteLocal)).accent, composer, 48, 4);
                }
                R2.B_2 unit = R2.B_2.a;
                return unit;
            }
            case 3: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.e_2 arrowLeft = FormComponents.cachedArrowLeft;
                    // On first use the left arrow is built from a fixed eight-entry list and
                    // stored in FormComponents.cachedArrowLeft. After that the cached l0.e_2 is
                    // reused and the list is not rebuilt.
                    if (arrowLeft == null) {
                        l0.d_2 builder = new l0.d_2("AutoMirrored.Outlined.KeyboardArrowLeft", true);
                        int fillType = l0.A_2.a;
                        f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new l0.l_2(15.41f, 16.59f));
                        list.add(new l0.k_2(10.83f, 12.0f));
                        list.add(new l0.q_2(4.58f, -4.59f));
                        list.add(new l0.k_2(14.0f, 6.0f));
                        list.add(new l0.q_2(-6.0f, 6.0f));
                        list.add(new l0.q_2(6.0f, 6.0f));
                        list.add(new l0.q_2(1.41f, -1.41f));
                        list.add(l0.h_2.b);
                        l0.d_2.a(builder, list, 0, fill);
                        // The built value is written to the cache and to the local in one
                        // assignment, so the draw call below uses the same object.
                        arrowLeft = FormComponents.cachedArrowLeft = builder.b();
                    }
                    E2_2.a(arrowLeft, "Bulan sebelumnya", null, 0L, composer, 48, 12);
                }
                R2.B_2 unit = R2.B_2.a;
                return unit;
            }
            case 4: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The right arrow is cached in FormIcons, while the left arrow is cached in
                    // FormComponents. Both caches start empty and are filled on the first draw.
                    l0.e_2 arrowRight = FormIcons.cachedRightArrow;
                    if (arrowRight == null) {
                        l0.d_2 builder = new l0.d_2("AutoMirrored.Outlined.KeyboardArrowRight", true);
                        int fillType = l0.A_2.a;
                        f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new l0.l_2(8.59f, 16.59f));
                        list.add(new l0.k_2(13.17f, 12.0f));
                        list.add(new l0.k_2(8.59f, 7.41f));
                        list.add(new l0.k_2(10.0f, 6.0f));
                        list.add(new l0.q_2(6.0f, 6.0f));
                        list.add(new l0.q_2(-6.0f, 6.0f));
                        list.add(new l0.q_2(-1.41f, -1.41f));
                        list.add(l0.h_2.b);
                        l0.d_2.a(builder, list, 0, fill);
                        arrowRight = FormIcons.cachedRightArrow = builder.b();
                    }
                    E2_2.a(arrowRight, "Bulan berikutnya", null, 0L, composer, 48, 12);
                }
                R2.B_2 unit = R2.B_2.a;
                return unit;
            }
            case 5: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text "Rp " is drawn in the palette's muted colour, read from the
                    // composer the same way as kind 2's accent.
                    Q4.b("Rp ", null, ((Palette)composer.k(AppThemeKt.paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                R2.B_2 unit = R2.B_2.a;
                return unit;
            }
            case 6: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The calendar icon comes from PasswordValidator.getCalendarMonthIcon() and is
                    // described as "Pilih tanggal".
                    E2_2.a(PasswordValidator.getCalendarMonthIcon(), "Pilih tanggal", null, 0L, composer, 48, 12);
                }
                R2.B_2 unit = R2.B_2.a;
                return unit;
            }
        }
        // Reached for kind 7 (SCHEDULE_ICON) and for any kind without a case above.
        p_2 composer = (p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.e_2 schedule = FormComponents.cachedSchedule;
            // On first draw the outline is built through a sequence of calls on the H3.m_2
            // returned by C.j_2.l and cached in FormComponents.cachedSchedule. Every draw then
            // shows it as "Pilih jam".
            if (schedule == null) {
                l0.d_2 builder = new l0.d_2("Outlined.Schedule", false);
                int fillType = l0.A_2.a;
                f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                H3.m_2 path = C.j_2.l(11.99f, 2.0f);
                path.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.o(4.47f, 10.0f, 9.99f, 10.0f);
                path.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.n(17.52f, 2.0f, 11.99f, 2.0f);
                path.e();
                path.l(12.0f, 20.0f);
                path.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.o(3.58f, -8.0f, 8.0f, -8.0f);
                path.o(8.0f, 3.58f, 8.0f, 8.0f);
                path.o(-3.58f, 8.0f, -8.0f, 8.0f);
                path.e();
                path.l(12.5f, 7.0f);
                path.j(11.0f, 7.0f);
                path.r(6.0f);
                path.k(5.25f, 3.15f);
                path.k(0.75f, -1.23f);
                path.k(-4.5f, -2.67f);
                path.e();
                // The collected path.d list goes to the builder with 0 and the fill, the same call
                // shape the arrow branches use.
                l0.d_2.a(builder, path.d, 0, fill);
                schedule = builder.b();
                FormComponents.cachedSchedule = schedule;
            }
            E2_2.a(schedule, "Pilih jam", null, 0L, composer, 48, 12);
        }
        R2.B_2 unit = R2.B_2.a;
        return unit;
    }
}
