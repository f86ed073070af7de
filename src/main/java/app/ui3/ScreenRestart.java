package app.ui3;

import app.ui.HomeScreenParams;

/**
 * The restart block a section screen leaves behind, under the name the transaction screen builds
 * it by; ScreenComposable re-invokes the screen of the kind (18 is the transaction screen).
 */
public final class ScreenRestart implements e3.Function2 {
    public final ScreenComposable restart;

    public ScreenRestart(HomeScreenParams params, int changed, int kind) {
        this.restart = new ScreenComposable(params, changed, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
