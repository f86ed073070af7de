package app.ui3;

import id.nordeto.keuangan.data.Summary;

/**
 * The report summary's balance card ("Selisih": income minus expense) under the name the report
 * builds it by; SummaryCards draws it.
 */
public final class SummaryAmountLambda implements functions.Function3 {
    public final SummaryCards body;

    public SummaryAmountLambda(long balance, Summary summary, int kind) {
        this.body = new SummaryCards(balance, summary, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.i(scope, composer, changed);
    }
}
