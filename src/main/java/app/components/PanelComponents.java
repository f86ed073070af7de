package app.components;

import androidx.compose.runtime.Composer;
import app.widgets.SectionWidgets;

/** The bill and group panels' detail rows, section header and surface. */
public final class PanelComponents {
    private PanelComponents() {
    }

    /** A label with its value beside it. */
    public static final void detailRow(String label, String value, Object modifier, boolean emphasized,
            Composer $composer, int $changed, int defaults) {
        components.CommonComponents.InfoRow(label, value, modifier, emphasized, $composer, $changed, defaults);
    }

    /** Title over subtitle, with a trailing row-scoped lambda. */
    public static final void sectionHeader(String title, String subtitle, Object trailing, Composer $composer,
            int $changed, int defaults) {
        SectionWidgets.Header(title, subtitle, trailing, $composer, $changed, defaults);
    }

    /** A card around content (a column-scoped lambda). */
    public static final void surface(Object modifier, Object content, Composer $composer, int $changed) {
        cards.BoxLayouts.card(modifier, content, $composer, $changed);
    }
}
