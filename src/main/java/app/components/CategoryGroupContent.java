package app.components;

import app.ui.HomeScreenParams;
import app.ui2.FinanceScreenLambda;

import id.nordeto.keuangan.data.Group;

import java.time.YearMonth;
import java.util.List;

/**
 * One pos of the budget screen (its budget lines, the limit and the spent amount) under the name
 * the budget list builds it by; app.ui2.FinanceScreenLambda kind 3 draws it.
 */
public final class CategoryGroupContent implements e3.Function3 {
    public final FinanceScreenLambda body;

    public CategoryGroupContent(List lines, Group group, R2.l_2 limitAndSpent, HomeScreenParams params, YearMonth month, int kind) {
        this.body = new FinanceScreenLambda(lines, group, limitAndSpent, params, month, kind);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.body.i(scope, composer, changed);
    }
}
