/*
 * Renders three installment inputs: an amount per installment, an installment count and a month
 * period. Each input is placed with one of three modifiers supplied by the caller. The fifth
 * argument carries bit flags, which are completed for each modifier before drawing and then
 * shifted into the flag argument of the matching input. Each handler is rebuilt only when a
 * composer.f check on its state, or for the first two also on strings, returns true, or when
 * composer.G yields M.l_2.a.
 */
package app.debt.form;

import app.ui.StateUpdater;
import form.ui.FormComponents;

import java.util.List;

public final class InstallmentFields implements e3.h_2<Y.q_2, Y.q_2, Y.q_2, Object, Integer, Object> {
    public final M.c0_2 installmentAmount;
    public final BillFormState strings;
    public final M.c0_2 installments;
    public final M.c0_2 everyMonths;

    public InstallmentFields(M.c0_2 mutableState, BillFormState billFormState, M.c0_2 mutableState2, M.c0_2 mutableState3) {
        this.installmentAmount = mutableState;
        this.strings = billFormState;
        this.installments = mutableState2;
        this.everyMonths = mutableState3;
    }

    @Override
    public final Object c(Y.q_2 modifier, Y.q_2 modifier2, Y.q_2 modifier3, Object obj4, Integer integer) {
        M.p_2 composer = (M.p_2) obj4;
        int intValue = integer.intValue();
        f3.i_2.e(modifier, "a");
        f3.i_2.e(modifier2, "b");
        f3.i_2.e(modifier3, "c");
        // For each modifier whose two-bit slot is still 0, composer.f sets the upper bit (4, 32 or
        // 256) when it returns true and the lower bit (2, 16 or 128) otherwise. For example,
        // starting from 0 with all three false gives 2|16|128 = 146.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.f(modifier2) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.f(modifier3) ? 256 : 128;
        }
        int i = intValue;
        // The mask 1171 keeps the lower bits 2, 16 and 128 plus 1024 and 1. Equality with 1170
        // needs 2, 16, 128 and 1024 set and 1 clear, for example 146 plus a caller's 1024. Only
        // then can composer.x() lead to composer.L() without drawing.
        if ((i & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            List list = DebtFormKt.directionOptions;
            M.c0_2 mutableState = this.installmentAmount;
            // The cast accepts a Long or null, and the value goes straight to NumberField.
            Long l = (Long) mutableState.getValue();
            composer.Q(-1646969479);
            boolean amountChanged = composer.f(mutableState) | composer.f(this.strings);
            Object amountChange = composer.G();
            M.W_2 empty = M.l_2.a;
            if (amountChanged || amountChange == empty) {
                amountChange = new FieldUpdateHandler((FieldErrors) this.strings, mutableState, 11);
                composer.a0(amountChange);
            }
            e3.c_2 onAmountChange = (e3.c_2) amountChange;
            composer.p(false);
            // The shift moves the first modifier's slot (2 or 4) to 1024 or 2048. For example, 4
            // << 9 = 2048, which survives the 7168 mask, and OR-ing 6 gives 2054.
            FormComponents.NumberField("Per cicilan", l, onAmountChange, modifier, null, this.strings.getFieldError("installment_amount"), false, false, composer, (i << 9) & 7168 | 6, 208);
            M.c0_2 mutableState2 = this.installments;
            String str = (String) mutableState2.getValue();
            String fieldError = this.strings.getFieldError("installments");
            composer.Q(-1646960932);
            boolean countChanged = composer.f(mutableState2) | composer.f(this.strings);
            Object countChange = composer.G();
            if (countChanged || countChange == empty) {
                countChange = new FieldUpdateHandler((FieldErrors) this.strings, mutableState2, 12);
                composer.a0(countChange);
            }
            e3.c_2 onCountChange = (e3.c_2) countChange;
            composer.p(false);
            // Here the second modifier's slot (16 or 32) is shifted by 6 into 1024 or 2048; for
            // example, 32 << 6 = 2048.
            FormComponents.TextInputField("Berapa kali", str, onCountChange, modifier2, "mis. 12", fieldError, false, 0, false, 3, null, null, composer, ((i << 6) & 7168) | 805330950, 0, 3520);
            List list2 = FinanceScreensKt.periodOptions;
            M.c0_2 mutableState3 = this.everyMonths;
            // everyMonths must hold a Number; its int value is boxed as the current value, and its
            // handler is keyed on that state alone.
            Integer valueOf = ((Number) mutableState3.getValue()).intValue();
            composer.Q(-1646947921);
            boolean periodChanged = composer.f(mutableState3);
            Object periodChange = composer.G();
            if (periodChanged || periodChange == empty) {
                periodChange = new StateUpdater(mutableState3, 9);
                composer.a0(periodChange);
            }
            e3.c_2 onPeriodChange = (e3.c_2) periodChange;
            composer.p(false);
            // The third slot (128 or 256) shifts by 6 to 8192 or 16384, both inside the 57344
            // mask; for example, 256 << 6 = 16384.
            FormComponents.SelectField("Tiap", list2, valueOf, onPeriodChange, modifier3, null, this.strings.getFieldError("every_months"), null, composer, ((i << 6) & 57344) | 6, 160);
        }
        return R2.B_2.a;
    }
}
