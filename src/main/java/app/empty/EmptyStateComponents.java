package app.empty;

import androidx.compose.runtime.Composer;
import app.widgets.SectionWidgets;

/** The empty states of the account, bill, category and debt lists, and their icons. */
public final class EmptyStateComponents {
    private EmptyStateComponents() {
    }

    /** An empty list's icon, title, subtitle and action. */
    public static final void EmptyState(Object icon, String title, String subtitle, Object action, Composer $composer,
            int $changed, int defaults) {
        SectionWidgets.EmptyState(icon, title, subtitle, action, $composer, $changed, defaults);
    }

    /** The category icon (drawing only, so a named vector). */
    public static final l0.e_2 categoryIcon() {
        return new l0.d_2("Outlined.Category", false).b();
    }

    /** The add icon (drawing only, so a named vector). */
    public static final l0.e_2 addIcon() {
        return new l0.d_2("Filled.Add", false).b();
    }
}
