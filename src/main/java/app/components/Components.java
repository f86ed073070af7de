package app.components;

import androidx.compose.runtime.Composer;
import app.widgets.Blocks;
import app.widgets.SectionWidgets;

/**
 * The profile, summary and roles panels' pieces: panel header, label-value row, stat tile, empty
 * state, section card and progress bar.
 */
public final class Components {
    private Components() {
    }

    /** Title over subtitle, with a trailing row-scoped lambda. */
    public static final void PanelHeader(String title, String subtitle, Object trailing, Composer $composer,
            int $changed, int defaults) {
        SectionWidgets.Header(title, subtitle, trailing, $composer, $changed, defaults);
    }

    /** A label with its value beside it. */
    public static final void InfoRow(String label, String value, Object modifier, boolean emphasized,
            Composer $composer, int $changed, int defaults) {
        components.CommonComponents.InfoRow(label, value, modifier, emphasized, $composer, $changed, defaults);
    }

    /** A tile with a label, its value and a note; clickable when onClick is given. */
    public static final void StatTile(String label, String value, String note, Object icon, Object tone,
            Object modifier, Object onClick, Composer $composer, int $changed, int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1337005571);
        Blocks.card(modifier, onClick, true, composer, () -> Blocks.column(null, 4, composer, () -> {
            Blocks.text(label, composer);
            Blocks.text(value, composer);
            Blocks.text(note, composer);
        }));
        composer.p(false);
    }

    /** An empty list's icon, title, subtitle and action. */
    public static final void EmptyState(Object icon, String title, String subtitle, Object action, Composer $composer,
            int $changed, int defaults) {
        SectionWidgets.EmptyState(icon, title, subtitle, action, $composer, $changed, defaults);
    }

    /** Same as EmptyState. */
    public static final void EmptyMessage(Object icon, String title, String subtitle, Object action,
            Composer $composer, int $changed, int defaults) {
        SectionWidgets.EmptyState(icon, title, subtitle, action, $composer, $changed, defaults);
    }

    /** A card around content (a column-scoped lambda). */
    public static final void SectionCard(Object modifier, Object content, Composer $composer, int $changed) {
        cards.BoxLayouts.card(modifier, content, $composer, $changed);
    }

    /** A progress bar: drawing only. */
    public static final void ProgressBar(float progress, Object color, Object modifier, float height,
            Composer $composer, int $changed, int defaults) {
    }
}
