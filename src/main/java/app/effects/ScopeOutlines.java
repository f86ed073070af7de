package app.effects;

import androidx.compose.runtime.Composer;

/** rememberCoroutineScope's body as the category screen calls it. */
public final class ScopeOutlines {
    private ScopeOutlines() {
    }

    /** A coroutine scope tied to the composition, over the given context. */
    public static final M.y_2 rememberScope(kotlin.coroutines.CoroutineContext context, Composer $composer) {
        return m.j_2.c(context, $composer);
    }
}
