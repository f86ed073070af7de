package surfaces;

import androidx.compose.runtime.Composer;
import app.ui2.Tone;
import app.widgets.Blocks;

/** The bill screen's status badge and panel container. */
public final class Surfaces {
    private Surfaces() {
    }

    /** A status label; the tone is its colour only. */
    public static final void StatusBadge(String label, Tone tone, Composer $composer, int $changed, int defaults) {
        Blocks.text(label, $composer);
    }

    /** A panel around content (a column-scoped lambda). */
    public static final void Container(Object modifier, Object content, Composer $composer, int $changed) {
        cards.BoxLayouts.card(modifier, content, $composer, $changed);
    }
}
