package components;

import androidx.compose.runtime.Composer;
import app.widgets.Blocks;
import app.widgets.ButtonComponents;
import app.widgets.SectionWidgets;

/** The profile and detail screens' label-value rows, avatar and section title. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** A label with its value beside it; emphasis is drawing only. */
    public static final void InfoRow(String label, String value, Object modifier, boolean emphasized,
            Composer $composer, int $changed, int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1206392426);
        Blocks.row(modifier, 8, composer, () -> {
            Blocks.text(label, composer);
            Blocks.text(value, composer);
        });
        composer.p(false);
    }

    /** The initials of name in a circle. */
    public static final void Avatar(String name, float size, boolean bordered, Object modifier, Object imageUrl,
            Composer $composer, int $changed, int defaults) {
        ButtonComponents.Avatar(name, size, bordered, modifier, imageUrl, $composer, $changed, defaults);
    }

    /** Title over subtitle, with a trailing row-scoped lambda. */
    public static final void SectionTitle(String title, String subtitle, Object trailing, Composer $composer,
            int $changed, int defaults) {
        SectionWidgets.Header(title, subtitle, trailing, $composer, $changed, defaults);
    }
}
