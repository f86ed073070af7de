package app.ui3;

import app.ui.HomeScreenParams;

/**
 * The navigation slot of a section's top bar (kind 0). Sections are reached from the shell's
 * drawer and bottom bar, which own the navigation, so the slot stays empty.
 */
public final class SummaryBody implements e3.Function2 {
    public final HomeScreenParams params;
    public final int kind;

    public SummaryBody(HomeScreenParams params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return R2.B_2.a;
    }
}
