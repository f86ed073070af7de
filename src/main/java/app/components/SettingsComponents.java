package app.components;

import androidx.compose.runtime.Composer;
import app.widgets.Blocks;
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
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(1174512203);
        Blocks.row(null, 8, composer, () -> {
            Blocks.text(label, composer);
            Blocks.text(status, composer);
        });
        composer.p(false);
    }
}
