package app.widgets;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Small shared pieces of the detail screens: the section header, a status badge, the user's
 * avatar (initials; the photo is drawing only) and the tab selector.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Title over subtitle, with a trailing row-scoped lambda. */
    public static final void SectionHeader(String title, String subtitle, Object trailing, Composer $composer,
            int $changed, int defaults) {
        SectionWidgets.Header(title, subtitle, trailing, $composer, $changed, defaults);
    }

    /** A status label; its tone is colour only. */
    public static final void StatusBadge(String label, Object tone, Composer $composer, int $changed, int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-603545306);
        Blocks.card(null, null, true, composer, () -> Blocks.text(label, composer));
        composer.p(false);
    }

    /** The initials of name in a circle of size dp. */
    public static final void Avatar(String name, float size, boolean bordered, Object modifier, Object imageUrl,
            Composer $composer, int $changed, int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(1022155860);
        Blocks.card(modifier, null, true, composer, () -> Blocks.text(initials(name), composer));
        composer.p(false);
    }

    // Up to two initials, upper case; "?" for a blank name.
    static String initials(String name) {
        StringBuilder letters = new StringBuilder();
        for (String word : (name == null ? "" : name.trim()).split("\\s+")) {
            if (!word.isEmpty() && letters.length() < 2) {
                letters.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return letters.length() == 0 ? "?" : letters.toString();
    }

    /** The tabs as a row of buttons, the selected one marked; a click calls onSelect with its key. */
    public static final void TabSelector(List tabs, String selected, Object onSelect, Object modifier,
            Composer $composer, int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1962379016);
        Blocks.options(tabs, selected, onSelect, composer);
        composer.p(false);
    }
}
