package app.ui3;

import app.state.StateHolder;
import app.ui.HomeScreenParams;

import common.SummaryScreenState;

import java.time.YearMonth;

/**
 * The report screen's body under the name the report builds it by: the tab, period and month
 * pickers, then the cash flow (tab "bulanan") or the month's summary. MonthlySummaryContent draws
 * it; the produced states are load states and the screen state the home screen's parameters.
 */
public final class ReportBody implements functions.Function3 {
    public final MonthlySummaryContent body;

    public ReportBody(float padding, runtime.MutableState tab, runtime.MutableState monthCount, YearMonth month,
            runtime.MutableState period, snapshot.ProducedState cashflow, snapshot.ProducedState summary, SummaryScreenState state) {
        this.body = new MonthlySummaryContent(padding, (M.c0_2) tab, (M.c0_2) monthCount, month, (M.c0_2) period,
                (StateHolder) cashflow, (StateHolder) summary, (HomeScreenParams) state);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.i(scope, composer, changed);
    }
}
