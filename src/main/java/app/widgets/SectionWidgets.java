package app.widgets;

import androidx.compose.runtime.Composer;
import java.time.YearMonth;

/**
 * The section pieces the calendar and agenda screens share: a header (title, subtitle and a
 * trailing row), the month switcher, and the empty state of a list.
 */
public final class SectionWidgets {
    private SectionWidgets() {
    }

    /** Title over subtitle, with the trailing content (a row-scoped lambda) beside them. */
    public static final void Header(String title, String subtitle, Object trailing, Composer $composer, int $changed,
            int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1671520402);
        Blocks.row(null, 8, composer, () -> {
            Blocks.column(null, 2, composer, () -> {
                Blocks.text(title, composer);
                Blocks.text(subtitle, composer);
            });
            Blocks.content(trailing, s.m0_2.a, composer);
        });
        composer.p(false);
    }

    /** The month between its previous and next buttons. */
    public static final void MonthSwitcher(YearMonth month, Object onMonthChange, Object modifier, boolean compact,
            Composer $composer, int $changed, int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1226925130);
        Blocks.monthSwitcher(month, onMonthChange, composer);
        composer.p(false);
    }

    /** An empty list's icon, title and optional subtitle and action (a lambda without scope). */
    public static final void EmptyState(Object icon, String title, String subtitle, Object action, Composer $composer,
            int $changed, int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(1440153626);
        Blocks.column(null, 8, composer, () -> {
            J.E2_2.a(icon, null, null, 0L, composer, 0, 12);
            Blocks.text(title, composer);
            Blocks.text(subtitle, composer);
            Blocks.content(action, composer);
        });
        composer.p(false);
    }
}
