package widgets;

import androidx.compose.runtime.Composer;
import app.widgets.SectionWidgets;

/** The summary's section header and panel. */
public final class Panels {
    private Panels() {
    }

    /** Title over subtitle, with a trailing row-scoped lambda. */
    public static final void SectionHeader(String title, String subtitle, Object trailing, Composer $composer,
            int $changed, int defaults) {
        SectionWidgets.Header(title, subtitle, trailing, $composer, $changed, defaults);
    }

    /** A card around content (a column-scoped lambda). */
    public static final void Panel(Object modifier, Object content, Composer $composer, int $changed) {
        cards.BoxLayouts.card(modifier, content, $composer, $changed);
    }
}
