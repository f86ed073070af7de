package app.shared;

import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DebtSchedule;

/**
 * Initial value of a debt form field that depends on the edited debt and one more input, chosen by
 * kind: 13 the kind ("payable"/"receivable", from the debt's direction, else the requested kind),
 * 14 the repayment mode ("cicilan" when the debt has a schedule or is new, else "bebas").
 */
public final class StateInitializer implements e3.Function0 {
    public final Debt debt;
    public final int kind;
    public final Object extra;

    public StateInitializer(Debt debt, int kind, Object extra) {
        this.debt = debt;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13: {
                // An edited debt keeps its own kind (payable or receivable).
                String value = debt != null ? debt.direction : (String) extra;
                return M.d_2.J(value, M.W_2.i);
            }
            default: {
                DebtSchedule schedule = (DebtSchedule) extra;
                String mode = debt == null || schedule != null ? "cicilan" : "bebas";
                return M.d_2.J(mode, M.W_2.i);
            }
        }
    }
}
