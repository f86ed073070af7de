package app.ui.status;

import androidx.compose.runtime.Composer;
import app.widgets.Blocks;
import app.widgets.TextComponents;

/** What a loading form shows while its data comes, and when it could not be loaded. */
public final class StatusViews {
    private StatusViews() {
    }

    /** The centred progress, with its text if one is given. */
    public static final void LoadingBox(Object modifier, String text, Composer $composer, int $changed, int defaults) {
        TextComponents.loading((Y.q_2) modifier, text, (M.p_2) $composer, $changed, 0);
    }

    /** The error message and "Coba lagi", which runs retry. */
    public static final void ErrorBox(String message, Object retry, Object modifier, Composer $composer,
            int $changed, int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1849733404);
        Blocks.column(modifier, 8, composer, () -> {
            Blocks.text(message, composer);
            Blocks.button("Coba lagi", retry, false, composer);
        });
        composer.p(false);
    }
}
