package app.widgets;

import androidx.compose.runtime.Composer;

/** The bill card's toned icon, status badge and progress bar. */
public final class ItemLists {
    private ItemLists() {
    }

    /** An icon in its tone's circle (the bill's direction); tone and size are drawing only. */
    public static final void IconLabel(Object icon, Object tone, float size, Composer $composer, int $changed,
            int defaults) {
        MaterialKt.icon(icon, tone, size, $composer, $changed, defaults);
    }

    /** A status label. */
    public static final void StatusBadge(String label, Object tone, Composer $composer, int $changed, int defaults) {
        ButtonComponents.StatusBadge(label, tone, $composer, $changed, defaults);
    }

    /** A progress bar: drawing only. */
    public static final void ProgressBar(float progress, Object color, Object modifier, float height,
            Composer $composer, int $changed, int defaults) {
    }
}
