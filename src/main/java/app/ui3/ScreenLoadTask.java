package app.ui3;

import app.ui.HomeScreenParams;

/**
 * A section screen's loader as the screens remember it: a suspend function of no arguments (seen
 * from Java as a function of its continuation) that runs the request of its kind through
 * ScreenLoads. The screens build it with (params, null, kind) and hand it to i2.b_2.t0.
 */
public class ScreenLoadTask implements e3.Function1 {
    public final HomeScreenParams params;
    public final int kind;

    public ScreenLoadTask(HomeScreenParams params, Object unused, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object l(Object continuation) {
        return ScreenLoads.load(this.params, this.kind, (kotlin.coroutines.Continuation) continuation);
    }
}
