package app.ui3;

import id.nordeto.keuangan.data.Summary;

/**
 * One card of the report's summary under the name the report builds it by; SummarySection draws
 * the section of the same number (3 income, 4 expense, 5 savings, any number it does not list its
 * income per source).
 */
public final class SummaryCardLambda implements functions.Function3 {
    public final SummarySection body;

    public SummaryCardLambda(Summary summary, int sectionId) {
        this.body = new SummarySection(summary, sectionId);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.i(scope, composer, changed);
    }
}
