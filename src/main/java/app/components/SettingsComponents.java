package app.components;

import androidx.compose.runtime.Composer;
import app.widgets.SectionWidgets;

/** The notification settings' section header and status rows. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** The section title; the header icon is drawing only. */
    public static final void sectionHeader(String title, Object icon, Object trailing, Composer $composer,
            int $changed, int defaults) {
        SectionWidgets.Header(title, null, trailing, $composer, $changed, defaults);
    }

    /** A status line: what is checked and its state; the colour is drawing only. */
    public static final void statusRow(String label, String status, Object color, boolean emphasized,
            Composer $composer, int $changed, int defaults) {
        components.CommonComponents.InfoRow(label, status, null, emphasized, $composer, $changed, defaults);
    }
}
