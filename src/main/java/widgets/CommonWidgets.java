package widgets;

import androidx.compose.runtime.Composer;
import app.widgets.Blocks;
import app.widgets.ButtonComponents;
import app.widgets.MaterialKt;
import app.widgets.SectionWidgets;
import java.time.YearMonth;
import java.util.List;

/**
 * The account panel's and transaction list's shared pieces under the names those screens use:
 * chips, toned icons, avatar, section header, card container, month picker and option selector.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** A status label. */
    public static final void statusChip(String label, Object tone, Composer $composer, int $changed, int defaults) {
        ButtonComponents.StatusBadge(label, tone, $composer, $changed, defaults);
    }

    /** A toned icon. */
    public static final void iconBadge(Object icon, Object tone, float size, Composer $composer, int $changed,
            int defaults) {
        MaterialKt.icon(icon, tone, size, $composer, $changed, defaults);
    }

    /** The initials of name in a circle. */
    public static final void avatar(String name, float size, boolean bordered, Object modifier, Object imageUrl,
            Composer $composer, int $changed, int defaults) {
        ButtonComponents.Avatar(name, size, bordered, modifier, imageUrl, $composer, $changed, defaults);
    }

    /** Title over subtitle, with a trailing row-scoped lambda. */
    public static final void sectionHeader(String title, String subtitle, Object trailing, Composer $composer,
            int $changed, int defaults) {
        SectionWidgets.Header(title, subtitle, trailing, $composer, $changed, defaults);
    }

    /** A card around content (a column-scoped lambda). */
    public static final void CardContainer(Object modifier, Object content, Composer $composer, int $changed,
            int defaults) {
        cards.BoxLayouts.card(modifier, content, $composer, $changed);
    }

    /** The same card for the callers that pass no defaults mask (the transaction screen's section card). */
    public static final void CardContainer(Object modifier, Object content, Composer $composer, int $changed) {
        CardContainer(modifier, content, $composer, $changed, 0);
    }

    /** The month between its previous and next buttons. */
    public static final void MonthPicker(YearMonth month, Object onMonthChange, Object modifier, boolean compact,
            Composer $composer, int $changed, int defaults) {
        SectionWidgets.MonthSwitcher(month, onMonthChange, modifier, compact, $composer, $changed, defaults);
    }

    /** The options as buttons, the selected one marked; a click calls onChange with its key. */
    public static final void OptionSelector(List options, String selected, Object onChange, Object modifier,
            Composer $composer, int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-2115377453);
        Blocks.options(options, selected, onChange, composer);
        composer.p(false);
    }
}
