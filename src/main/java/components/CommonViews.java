package components;

import androidx.compose.runtime.Composer;
import app.widgets.Blocks;
import app.widgets.ButtonComponents;
import app.widgets.MaterialKt;

/** The debt screens' cards, chips, toned icons and progress bar. */
public final class CommonViews {
    private CommonViews() {
    }

    /** A card around content (a column-scoped lambda). */
    public static final void SurfaceCard(Object modifier, Object content, Composer $composer, int $changed) {
        cards.BoxLayouts.card(modifier, content, $composer, $changed);
    }

    /** A clickable card around content (a column-scoped lambda). */
    public static final void ClickableCard(Object onClick, Object modifier, Object content, Composer $composer,
            int $changed) {
        Blocks.card(modifier, onClick, true, $composer,
                () -> Blocks.column(null, 8, $composer, () -> Blocks.content(content, s.v_2.a, $composer)));
    }

    /** A status label. */
    public static final void StatusChip(String label, Object tone, Composer $composer, int $changed, int defaults) {
        ButtonComponents.StatusBadge(label, tone, $composer, $changed, defaults);
    }

    /** A toned icon. */
    public static final void ToneIcon(Object icon, Object tone, float size, Composer $composer, int $changed,
            int defaults) {
        MaterialKt.icon(icon, tone, size, $composer, $changed, defaults);
    }

    /** A progress bar: drawing only. */
    public static final void ProgressBar(float progress, Object color, Object modifier, float height,
            Composer $composer, int $changed, int defaults) {
    }
}
