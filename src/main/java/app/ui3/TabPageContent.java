package app.ui3;

import app.ui.HomeScreenParams;
import app.ui.ScreenParams;
import app.ui.StateSetter;
import id.nordeto.keuangan.data.Debt;

import java.util.ArrayList;
import java.util.List;

/**
 * The debts screen's tab page, given the loaded debts: the debts of the picked tab (payable or
 * receivable) as DebtListSection lists them. Opening a debt shows it in the screen's detail
 * overlay; paying one opens the installment form, offered when the user may pay debts.
 */
public final class TabPageContent implements e3.Function3 {
    public final ScreenParams params;
    public final boolean enabled;
    public final M.c0_2 shownDebt;
    public final M.c0_2 tab;

    public TabPageContent(ScreenParams params, boolean enabled, M.c0_2 shownDebt, M.c0_2 tab) {
        this.params = params;
        this.enabled = enabled;
        this.shownDebt = shownDebt;
        this.tab = tab;
    }

    @Override
    public final Object i(Object data, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        // The screen's parameters are the home screen's under the name the tab scaffold declares.
        HomeScreenParams home = (HomeScreenParams) (Object) this.params;
        boolean canPay = home.user.hasPermission("debts.pay");
        // debts returns both kinds: the tab keeps those whose kind (the debt's direction) is its key.
        String kind = (String) this.tab.getValue();
        ArrayList debts = new ArrayList();
        for (Object debt : (List) data) {
            if (kind.equals(((Debt) debt).direction)) debts.add(debt);
        }
        DebtViewsKt.DebtListSection(debts, kind, canPay,
                new StateSetter(this.shownDebt, 19), new ItemClickHandler(home, 2), c, 0);
        return R2.B_2.a;
    }
}
