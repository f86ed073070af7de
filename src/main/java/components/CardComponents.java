package components;

import androidx.compose.runtime.Composer;
import app.widgets.Blocks;
import app.widgets.SectionWidgets;

/** The budget report's info cards, their section header and the add-action icon. */
public final class CardComponents {
    private CardComponents() {
    }

    /**
     * A card with a label, its value and a note under it (e.g. "Total rencana" and the share of
     * income). icon, tone and footer are drawing or optional slots.
     */
    public static final void infoCard(String label, String value, String note, Object icon, Object tone,
            Object modifier, Object footer, Composer $composer, int $changed, int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1950315170);
        Blocks.card(modifier, null, true, composer, () -> Blocks.column(null, 4, composer, () -> {
            Blocks.text(label, composer);
            Blocks.text(value, composer);
            Blocks.text(note, composer);
            Blocks.content(footer, composer);
        }));
        composer.p(false);
    }

    /** Title over subtitle, with a trailing row-scoped lambda. */
    public static final void sectionHeader(String title, String subtitle, Object trailing, Composer $composer,
            int $changed, int defaults) {
        SectionWidgets.Header(title, subtitle, trailing, $composer, $changed, defaults);
    }

    /** The add icon (drawing only, so a named vector). */
    public static final l0.e_2 icon() {
        return new l0.d_2("Filled.Add", false).b();
    }
}
