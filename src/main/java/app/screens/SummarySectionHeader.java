package app.screens;

import app.widgets.Blocks;

/** The title of a section's top bar: its title, and its subtitle under it when the bar shows one. */
public final class SummarySectionHeader implements e3.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean showSubtitle;

    public SummarySectionHeader(String title, String subtitle, boolean showSubtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.showSubtitle = showSubtitle;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Blocks.column(null, 2, composer, () -> {
            Blocks.text(this.title, composer);
            if (this.showSubtitle && this.subtitle != null) {
                Blocks.text(this.subtitle, composer);
            }
        });
        return R2.B_2.a;
    }
}
