package app.ui3;

import app.ui.HomeScreenParams;
import app.widgets.Blocks;

/** The actions slot of a section's top bar (kind 5): the section's own actions, in the bar's row. */
public final class SummaryFooter implements e3.Function3 {
    public final e3.f_2 actions;
    public final HomeScreenParams params;
    public final boolean compact;
    public final int kind;

    public SummaryFooter(e3.f_2 actions, HomeScreenParams params, boolean compact, int kind) {
        this.actions = actions;
        this.params = params;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        if (this.actions != null) {
            Blocks.content(this.actions, rowScope, composer);
        }
        return R2.B_2.a;
    }
}
