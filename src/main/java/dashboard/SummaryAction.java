package dashboard;

import app.ui.DashboardViewModel;
import app.ui.HomeScreenParams;
import app.ui.TransactionFilter;

/**
 * A dashboard click that takes a value; kind 3 is a holder's row in the balances per holder (its
 * id and name): it opens the transactions of that holder (a null id, the shared accounts, opens
 * them all).
 */
public final class SummaryAction implements e3.Function1 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public SummaryAction(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object holder) {
        // The dashboard's view model is the section's params, which carry the shell's callbacks.
        HomeScreenParams params = (HomeScreenParams) this.viewModel;
        R2.l_2 idAndName = (R2.l_2) holder;
        // Only the holder filters (mask 1 | 2 | 16 leaves account, category and month out).
        params.showTransactions.l(new TransactionFilter(null, null, (Integer) idAndName.d, (String) idAndName.e, null, 19));
        return R2.B_2.a;
    }
}
