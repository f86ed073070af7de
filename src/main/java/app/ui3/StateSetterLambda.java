/*
 * Writes a callback argument into one mutable state, converting it by kind. Kind 0 stores the text
 * of a YearMonth, kind 4 stores a String, and every other kind stores the boxed int value of a
 * Number.
 */
package app.ui3;

import java.time.YearMonth;

import java.util.List;

public final class StateSetterLambda implements e3.Function1 {
    /**
     * Kind 0 expects a YearMonth and kind 4 a String; 1, 2, 3 and any other value expect a Number.
     * A mismatched argument throws ClassCastException.
     */
    public final int kind;
    public final M.c0_2 state;

    public StateSetterLambda(M.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        R2.B_2 unit = R2.B_2.a;
        M.c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // YearMonth.toString gives the ISO yyyy-MM form, so the state holds text rather
                // than the YearMonth itself.
                String text = ((YearMonth) obj).toString();
                List list0 = SummaryScreenKt.periodOptions;
                mutableState.setValue(text);
                return unit;
            case 1:
                // intValue drops any fraction, so a Double of 3.9 is stored as 3. Kinds 2, 3 and
                // the default behave the same way.
                int value = ((Number) obj).intValue();
                List list = TransactionComposablesKt.typeOptions;
                mutableState.setValue(Integer.valueOf(value));
                return unit;
            case 2:
                int value2 = ((Number) obj).intValue();
                List list2 = TransactionComposablesKt.typeOptions;
                mutableState.setValue(Integer.valueOf(value2));
                return unit;
            case 3:
                int value3 = ((Number) obj).intValue();
                List list3 = TransactionComposablesKt.typeOptions;
                mutableState.setValue(Integer.valueOf(value3));
                return unit;
            case 4:
                String str = (String) obj;
                f3.i_2.e(str, "it");
                List list4 = TransactionComposablesKt.typeOptions;
                // The string is stored as it is, after the check at the top of this case.
                mutableState.setValue(str);
                return unit;
            default:
                int value4 = ((Number) obj).intValue();
                List list5 = TransactionComposablesKt.typeOptions;
                mutableState.setValue(Integer.valueOf(value4));
                return unit;
        }
    }
}
