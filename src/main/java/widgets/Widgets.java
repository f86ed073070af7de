package widgets;

import androidx.compose.runtime.Composer;
import app.widgets.ButtonComponents;
import app.widgets.SectionWidgets;
import java.time.YearMonth;

/** The home screen's month selector and the drawer's avatar. */
public final class Widgets {
    private Widgets() {
    }

    /** The month between its previous and next buttons. */
    public static final void MonthSelector(YearMonth month, Object onMonthChange, Object modifier, boolean compact,
            Composer $composer, int $changed, int defaults) {
        SectionWidgets.MonthSwitcher(month, onMonthChange, modifier, compact, $composer, $changed, defaults);
    }

    /** The initials of name in a circle. */
    public static final void Avatar(String name, float size, boolean bordered, Object modifier, Object imageUrl,
            Composer $composer, int $changed, int defaults) {
        ButtonComponents.Avatar(name, size, bordered, modifier, imageUrl, $composer, $changed, defaults);
    }
}
