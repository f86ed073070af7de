package app.ui3;

import common.SummaryScreenState;

/** The restart block of ReportScreens.reportScreen (kind 16): the report screen again for the same state. */
public final class ReportRowLambda implements functions.Function2 {
    public final SummaryScreenState state;
    public final int changed;
    public final int kind;

    public ReportRowLambda(SummaryScreenState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ReportScreens.reportScreen(this.state, (runtime.Composer) composer, M.d_2.U(this.changed | 1));
        return R2.B_2.a;
    }
}
