package app.components;

import androidx.compose.runtime.Composer;
import app.widgets.SectionWidgets;

/** The summary cards' info card, the lists' status tag and empty state, and the cached scale icon. */
public final class UiComponents {
    private UiComponents() {
    }

    /** The scale icon, built once by its first user and kept here. */
    public static l0.e_2 scaleIcon;

    /** A card with a label, its value and a note. */
    public static final void InfoCard(String label, String value, String note, Object icon, Object tone,
            Object modifier, Object footer, Composer $composer, int $changed, int defaults) {
        components.CardComponents.infoCard(label, value, note, icon, tone, modifier, footer, $composer, $changed,
                defaults);
    }

    /** A status label. */
    public static final void StatusTag(String label, Object tone, Composer $composer, int $changed, int defaults) {
        app.widgets.ButtonComponents.StatusBadge(label, tone, $composer, $changed, defaults);
    }

    /** An empty list's icon, title, subtitle and action. */
    public static final void EmptyState(Object icon, String title, String subtitle, Object action, Composer $composer,
            int $changed, int defaults) {
        SectionWidgets.EmptyState(icon, title, subtitle, action, $composer, $changed, defaults);
    }
}
