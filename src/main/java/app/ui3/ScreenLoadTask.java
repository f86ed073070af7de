package app.ui3;

import app.ui.HomeScreenParams;

/**
 * A section screen's loader under the name the settings page remembers it by (kind 7, the
 * organisation settings): the container's dispatch loader of that kind, CoroutineDispatchLambda,
 * which this hands each run on to.
 */
public class ScreenLoadTask implements e3.Function1 {
    public final CoroutineDispatchLambda loader;

    public ScreenLoadTask(HomeScreenParams params, Object unused, int kind) {
        this.loader = new CoroutineDispatchLambda(params, null, kind);
    }

    @Override
    public final Object l(Object continuation) {
        return this.loader.invoke((kotlin.coroutines.Continuation) continuation);
    }
}
