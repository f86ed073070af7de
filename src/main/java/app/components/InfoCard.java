package app.components;

import androidx.compose.runtime.Composer;
import app.widgets.SectionWidgets;

/** The monthly summary's section header, its summary rows and their card. */
public final class InfoCard {
    private InfoCard() {
    }

    /** Title over subtitle, with a trailing row-scoped lambda. */
    public static final void sectionHeader(String title, String subtitle, Object trailing, Composer $composer,
            int $changed, int defaults) {
        SectionWidgets.Header(title, subtitle, trailing, $composer, $changed, defaults);
    }

    /** A summary line: label, amount and the note under it (e.g. the change from last month). */
    public static final void summaryRow(String label, String value, String note, Object icon, Object tone,
            Object modifier, Object footer, Composer $composer, int $changed, int defaults) {
        components.CardComponents.infoCard(label, value, note, icon, tone, modifier, footer, $composer, $changed,
                defaults);
    }

    /** A card around content (a column-scoped lambda). */
    public static final void card(Object modifier, Object content, Composer $composer, int $changed) {
        cards.BoxLayouts.card(modifier, content, $composer, $changed);
    }
}
