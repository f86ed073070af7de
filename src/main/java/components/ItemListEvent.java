package components;

import app.ui3.ReportScreens;

import common.SummaryScreenState;

import java.util.List;

/**
 * The restart block of the report's cash-flow chart (kind 7, as app.ui2.ListItemEvent numbers the
 * restart blocks): ReportScreens.cashflowChart again with the months and state of its first call.
 */
public final class ItemListEvent implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final List months;
    public final SummaryScreenState state;

    public ItemListEvent(int changed, int kind, List months, SummaryScreenState state) {
        this.changed = changed;
        this.kind = kind;
        this.months = months;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ReportScreens.cashflowChart(this.months, this.state, (runtime.Composer) composer, M.d_2.U(this.changed | 1));
        return R2.B_2.a;
    }
}
