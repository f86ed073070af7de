package app.widgets;

import androidx.compose.runtime.Composer;

/** The debt card's icon, badge, progress bar and surface. */
public final class MaterialKt {
    private MaterialKt() {
    }

    /** An icon in its tone's circle; the tone and size are drawing only. */
    public static final void icon(Object icon, Object tone, float size, Composer $composer, int $changed,
            int defaults) {
        J.E2_2.a(icon, null, null, 0L, $composer, 0, 12);
    }

    /** A status label. */
    public static final void badge(String label, Object tone, Composer $composer, int $changed, int defaults) {
        ButtonComponents.StatusBadge(label, tone, $composer, $changed, defaults);
    }

    /** A progress bar: drawing only, so nothing in the tree. */
    public static final void progress(float progress, Object color, Object modifier, float height,
            Composer $composer, int $changed, int defaults) {
    }

    /** A card around content (a column-scoped lambda). */
    public static final void surface(Object modifier, Object content, Composer $composer, int $changed) {
        cards.BoxLayouts.card(modifier, content, $composer, $changed);
    }
}
