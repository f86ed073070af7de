package cards;

import androidx.compose.runtime.Composer;
import app.widgets.Blocks;

/** The report's card: a surface whose column holds the caller's content. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** A card around content (a column-scoped lambda). */
    public static final void card(Object modifier, Object content, Composer $composer, int $changed) {
        Blocks.card(modifier, null, true, $composer,
                () -> Blocks.column(null, 8, $composer, () -> Blocks.content(content, s.v_2.a, $composer)));
    }
}
