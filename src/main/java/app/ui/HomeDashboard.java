package app.ui;

import app.ui.common.FormStates;
import app.widgets.Blocks;

import java.time.YearMonth;

/**
 * The home section ("Beranda", TabContentLambda's first section): the chosen month's summary and the
 * accounts are loaded again whenever the month or the shell's refresh counter changes, and shown by
 * the first commit's home frame (HomeScreenContent kind 1) around the dashboard body.
 */
public final class HomeDashboard {
    private HomeDashboard() {
    }

    public static void show(HomeScreenParams params, M.p_2 composer, int changed) {
        composer.Q(-1066432640);
        M.c0_2 monthState = FormStates.state(composer, -1066432641, YearMonth.now());
        YearMonth month = (YearMonth) monthState.getValue();
        B.z_2 summary = i2.b_2.t0(new Object[] {month, params.refreshKey}, null, new MonthSummaryLoad(params, month), composer, 2);
        B.z_2 accounts = i2.b_2.t0(new Object[] {params.refreshKey}, null, new AccountsLoad(params), composer, 2);
        M.c0_2 selected = FormStates.state(composer, -1066432642, null);
        AppLayout layout = (AppLayout) composer.k(Defaults.LocalAppLayout);
        // The balance tile opens the accounts section.
        e3.a_2 openAccounts = new Blocks.Call(params.navigate, Permission.ACCOUNTS);
        new HomeScreenContent(month, params, summary, accounts, selected, layout, monthState, openAccounts, true).j(composer, 0);
        // What falls due counts from today, so the due panel ("Jatuh tempo") belongs to the current month.
        if (month.equals(YearMonth.now())) {
            B.z_2 dues = i2.b_2.t0(new Object[] {params.refreshKey}, null, new DuesLoad(params, true), composer, 2);
            i2.b_2.D(dues, U.f_2.b(-1066432643, new DuePanel(params), composer), composer, 56);
        }
        composer.p(false);
    }

    /** The due panel around the loaded items; "Bayar"/"Terima" opens PayBill or PayDebt (ItemClickHandler). */
    private static final class DuePanel implements e3.Function3 {
        private final HomeScreenParams params;

        DuePanel(HomeScreenParams params) {
            this.params = params;
        }

        @Override
        public Object i(Object items, Object composer, Object changed) {
            M.p_2 c = (M.p_2) composer;
            widgets.Panels.Panel(null, U.f_2.b(-1066432644, new app.ui3.DueSectionContent((java.util.List) items, params,
                    new app.ui3.ItemClickHandler(params, 3)), c), (androidx.compose.runtime.Composer) c, 0);
            return R2.B_2.a;
        }
    }
}
