package app.ui3;

import app.ui.HomeScreenParams;

import common.SummaryScreenState;

import id.nordeto.keuangan.data.Summary;

import java.time.YearMonth;

/**
 * The two cards of the report's "Per pemegang kas" tab under the name the report builds them by:
 * (summary, state, month) is "Siapa yang membelanjakan", (summary, month, state) "Penyaluran
 * dana". SummaryPanel draws both, told apart by the same argument order.
 */
public final class SummarySectionLambda implements functions.Function3 {
    public final SummaryPanel body;

    public SummarySectionLambda(Summary summary, SummaryScreenState state, YearMonth month) {
        this.body = new SummaryPanel(summary, (HomeScreenParams) state, month);
    }

    public SummarySectionLambda(Summary summary, YearMonth month, SummaryScreenState state) {
        this.body = new SummaryPanel(summary, month, (HomeScreenParams) state);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.i(scope, composer, changed);
    }
}
