package app.ui3;

import app.ui.HomeScreenParams;

/** The dispatch loader (ScreenLoadTask) under the name the reminder screen builds it by (kind 6, the reminder settings). */
public final class Function1Lambda extends ScreenLoadTask {
    public Function1Lambda(HomeScreenParams params, Object unused, int kind) {
        super(params, unused, kind);
    }
}
