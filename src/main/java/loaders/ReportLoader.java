package loaders;

import app.ui3.ScreenLoads;

import common.SummaryScreenState;

/**
 * The report screen's producers (produceState's suspend block, seen from Java as a function of its
 * scope and continuation): kind 3 loads the summary of one month (from, to), kind 2 the cash flow
 * of the months up to the picked one (the period and month-count states). ScreenLoads runs them.
 */
public final class ReportLoader implements functions.Function2 {
    public final SummaryScreenState state;
    public final Object first;
    public final Object second;
    public final int kind;

    public ReportLoader(SummaryScreenState state, Object first, Object second, Object unused, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ScreenLoads.report(this.state, this.first, this.second, this.kind, (kotlin.coroutines.Continuation) continuation);
    }
}
