package app.ui3;

import app.ui.HomeScreenParams;

/** The dispatch loader (ScreenLoadTask) under the name the transaction filter builds it by (kind 8, the filter options). */
public final class ScreenTasks extends ScreenLoadTask {
    public ScreenTasks(HomeScreenParams params, Object unused, int kind) {
        super(params, unused, kind);
    }
}
