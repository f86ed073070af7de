package app.ui3;

import app.ui.HomeScreenParams;

import common.SummaryScreenState;

import id.nordeto.keuangan.data.Summary;

import java.time.YearMonth;

/**
 * The restart blocks of the report's sections under the name the report builds them by: kinds 0
 * and 1 re-invoke categorySection, 2 summarySection. SummaryScreen holds that switch; the state is
 * always the home screen's parameters.
 */
public final class CategorySectionLambda implements functions.Function2 {
    public final SummaryScreen restart;

    public CategorySectionLambda(Summary summary, YearMonth month, SummaryScreenState state, int changed, int kind) {
        this.restart = new SummaryScreen(summary, month, (HomeScreenParams) state, changed, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.restart.j(composer, changed);
    }
}
