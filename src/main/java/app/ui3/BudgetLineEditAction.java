/*
 * Zero-argument callback that, when a() runs, asks the home screen to list transactions for one
 * budget line's category in one month. The view model, line and month are captured at construction
 * and read only then.
 */
package app.ui3;

import app.ui.HomeScreenParams;
import app.ui.TransactionFilter;

import id.nordeto.keuangan.data.BudgetLine;

import java.time.YearMonth;

public final class BudgetLineEditAction implements e3.Function0 {
    public final HomeScreenParams viewModel;
    public final BudgetLine line;
    public final YearMonth month;

    public BudgetLineEditAction(HomeScreenParams homeScreenParams, BudgetLine budgetLine, YearMonth yearMonth) {
        this.viewModel = homeScreenParams;
        this.line = budgetLine;
        this.month = yearMonth;
    }

    @Override
    public final Object a() {
        HomeScreenParams homeScreenParams = this.viewModel;
        BudgetLine budgetLine = this.line;
        Integer categoryId = budgetLine.categoryId;
        String monthText = this.month.toString();
        String category = budgetLine.category;
        // The month is passed as YearMonth.toString text in yyyy-MM form, alongside the category
        // id and name.
        homeScreenParams.showTransactions.l(new TransactionFilter(null, categoryId, null, category, monthText, 5));
        return R2.B_2.a;
    }
}
