package dashboard;

import app.ui.DashboardViewModel;
import app.ui.HomeScreenParams;
import app.ui.Permission;

/**
 * The latest transactions' "see all" (kinds 4 to 6, one per dashboard layout): switches the shell
 * to the transactions section.
 */
public final class SummaryRefresh implements e3.Function0 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public SummaryRefresh(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((HomeScreenParams) this.viewModel).navigate.l(Permission.TRANSACTIONS);
        return R2.B_2.a;
    }
}
