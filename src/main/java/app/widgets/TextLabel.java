package app.widgets;

import androidx.compose.runtime.Composer;

/** The bill screen's section block. */
public final class TextLabel {
    private TextLabel() {
    }

    /** A card around content (a column-scoped lambda). */
    public static final void section(Object modifier, Object content, Composer $composer, int $changed) {
        cards.BoxLayouts.card(modifier, content, $composer, $changed);
    }
}
