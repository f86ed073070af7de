/*
 * No-argument action that writes a fixed value into one M.c0_2 holder, chosen by kind: null, TRUE,
 * FALSE, a new NewTransaction, or the inverse of the current value. Kinds 8, 13 and 14 go through
 * P3.d_2.i with a boolean instead of setValue. Many kinds have the same effect.
 */
package app.ui;

import app.ui3.CalendarComposables;
import app.ui3.TransactionComposablesKt;

import java.util.List;

public final class StateResetAction implements e3.Function0 {
    public final int kind;
    /**
     * Only kind 22 reads this holder, so only kind 22 needs a Boolean in it.
     */
    public final M.c0_2 state;

    public StateResetAction(M.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        R2.B_2 unit = R2.B_2.a;
        // Kinds 0, 2, 15, 17, 20, 21 and 26 write null. Kinds 4, 6, 9, 18, 24 and 25 and the
        // default write TRUE. Kinds 1, 5, 7, 10, 11, 12, 16, 19, 23 and 27 write FALSE.
        switch (kind) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                M.S0_2 compositionLocal = DebtScreens.layoutLocal;
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                M.S0_2 compositionLocal2 = DebtScreens.layoutLocal;
                state.setValue(null);
                return unit;
            case 3:
                // A new NewTransaction is created on each call, so no earlier instance is reused.
                NewTransaction newTransaction = new NewTransaction();
                M.S0_2 compositionLocal3 = DebtScreens.layoutLocal;
                state.setValue(newTransaction);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                P3.d_2.i(state, false);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                P3.d_2.i(state, true);
                return unit;
            case 14:
                P3.d_2.i(state, false);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                List dayLabels = CalendarComposables.dayLabels;
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                List dayLabels2 = CalendarComposables.dayLabels;
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                // Inverts the stored flag, so true becomes false. A null value throws
                // NullPointerException on unboxing, and a non-Boolean value throws
                // ClassCastException.
                boolean x = ((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(!x));
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any kind outside 0 to 27, negative ones included, writes TRUE.
            default:
                List typeOptions = TransactionComposablesKt.typeOptions;
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
