package app.ui2;

import app.ui.HomeScreenParams;
import app.ui.TransactionFilter;
import id.nordeto.keuangan.data.AmountRow;
import java.time.YearMonth;

/**
 * A report row's tap (kind 13): shows the transactions of that category in the report's month
 * (the row's id is the category's; mask 5 leaves account and holder out of the filter).
 */
public final class ScreenAction implements e3.Function0 {
    public final HomeScreenParams params;
    public final AmountRow row;
    public final YearMonth month;
    public final int kind;

    public ScreenAction(HomeScreenParams params, AmountRow row, YearMonth month, int kind) {
        this.params = params;
        this.row = row;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AmountRow row = this.row;
        this.params.showTransactions.l(new TransactionFilter(null, row.rowId, null, row.name, this.month.toString(), 5));
        return R2.B_2.a;
    }
}
