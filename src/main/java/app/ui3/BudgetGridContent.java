/*
 * Fills a lazy vertical grid for one budget's detail view: a budget list item at the top, a month
 * section only for unplanned budgets, a summary block, then one grid item per transaction. The
 * constructor only stores the values the content lambdas need. l receives the grid scope and adds
 * the items in that fixed order, so the transactions always come after the header and summary.
 */
package app.ui3;

import id.nordeto.keuangan.data.Budget;

import java.time.YearMonth;

import app.ui.AppLayout;
import app.ui.HomeScreenParams;
import app.ui2.ContentLambda2;
import androidx.lifecycle.V_2;
import f3.i_2;
import U.a_2;
import R2.B_2;

import java.util.ArrayList;

public final class BudgetGridContent implements e3.Function1 {
    public final AppLayout actions;
    public final Budget budget;
    public final String budgetName;
    public final HomeScreenParams navigator;
    public final YearMonth month;
    public final long monthId;
    public final boolean showWarning;
    public final ArrayList transactions;

    public BudgetGridContent(Budget budget, ArrayList arrayList, AppLayout appLayout, long j, String str, YearMonth yearMonth, boolean z, HomeScreenParams homeScreenParams) {
        this.budget = budget;
        this.transactions = arrayList;
        this.actions = appLayout;
        this.monthId = j;
        this.budgetName = str;
        this.month = yearMonth;
        this.showWarning = z;
        this.navigator = homeScreenParams;
    }

    @Override
    public final Object l(Object obj) {
        u.j_2 gridScope = (u.j_2) obj;
        i_2.e(gridScope, "$this$LazyVerticalGrid");
        V_2.C(gridScope, null, new B3.l_2(20), new a_2(-714159809, new BudgetListItemContent(this.actions, this.budget, this.monthId, this.budgetName), true), 5);
        // The month section, with its warning flag, is added only for unplanned budgets; otherwise
        // the summary comes straight after the list item.
        if (this.budget.isUnplanned()) {
            V_2.C(gridScope, null, new B3.l_2(21), new a_2(1065862746, new ContentLambda2(1, this.month, this.showWarning), true), 5);
        }
        V_2.C(gridScope, null, new B3.l_2(22), new a_2(-907750090, new BudgetSummary(this.budget, 1), true), 5);
        // Adds transactions.size() items, so an empty list adds none and leaves just the header
        // and summary. The factory and the content lambda get the same list, so they index the
        // same elements.
        gridScope.w(this.transactions.size(), new D.w_2(new B3.l_2(23), 23, this.transactions), null, new D.P_2(2, this.transactions), new a_2(699646206, new ItemContent(this.transactions, this.navigator, this.month, 0), true));
        return B_2.a;
    }
}
