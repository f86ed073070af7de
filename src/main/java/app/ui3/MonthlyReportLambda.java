/*
 * Carries the arguments of one CalendarComposables.MonthPage call and makes that call again each
 * time j runs. The composer comes from j's first argument, the second must be an Integer, and
 * $$changed is passed through M.d_2.U with its lowest bit set.
 */
package app.ui3;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.List;
import java.util.Map;

public final class MonthlyReportLambda implements e3.Function2 {
    public final /* synthetic */ YearMonth $month;
    public final /* synthetic */ List $items;
    public final /* synthetic */ Map $totals;
    public final /* synthetic */ LocalDate $date;
    public final /* synthetic */ boolean $showCategory;
    public final /* synthetic */ e3.c_2 $transactionItem;
    public final /* synthetic */ int $$changed;

    public MonthlyReportLambda(YearMonth month, List items, Map totals, LocalDate date, boolean showCategory, e3.c_2 transactionItem, int changed) {
        this.$month = month;
        this.$items = items;
        this.$totals = totals;
        this.$date = date;
        this.$showCategory = showCategory;
        this.$transactionItem = transactionItem;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Example: a captured $$changed of 6 reaches M.d_2.U as 7.
        CalendarComposables.MonthPage(this.$month, this.$items,
                this.$totals, this.$date, this.$showCategory,
                this.$transactionItem, (M.p_2) composer,
                M.d_2.U(this.$$changed | 1));
        return R2.B_2.a;
    }
}
