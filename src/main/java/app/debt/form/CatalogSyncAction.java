/*
 * Serves as a no-argument callback that aligns a selected key with the style it holds. On
 * invocation it reads the selected state, and if that state does not already carry the style's
 * key, it stores the key and then resets the dependent state to null. Mode 0 and every other mode
 * run the same steps.
 */
package app.debt.form;

import java.util.List;

public final class CatalogSyncAction implements e3.Function0 {
    public final int mode;
    public final FormStyle style;
    public final M.c0_2 selected;
    public final M.c0_2 dependent;

    public CatalogSyncAction(FormStyle formStyle, M.c0_2 mutableState, M.c0_2 mutableState2, int i) {
        this.mode = i;
        this.style = formStyle;
        this.selected = mutableState;
        this.dependent = mutableState2;
    }

    @Override
    public final Object a() {
        R2.B_2 unit = R2.B_2.a;
        switch (this.mode) {
            case 0:
                M.c0_2 mutableState = this.dependent;
                M.c0_2 mutableState2 = this.selected;
                FormStyle formStyle = this.style;
                List list = DebtFormKt.directionOptions;
                String candidate = (String) mutableState2.getValue();
                String str = formStyle.key;
                // The writes happen only when f3.i_2.a returns false for the current value and the
                // key, so repeating the call with an unchanged key leaves the dependent value
                // untouched.
                if (!f3.i_2.a(candidate, str)) {
                    mutableState2.setValue(str);
                    mutableState.setValue(null);
                }
                return unit;
            default:
                M.c0_2 mutableState3 = this.dependent;
                M.c0_2 mutableState4 = this.selected;
                FormStyle formStyle2 = this.style;
                List list2 = DebtFormKt.directionOptions;
                String candidate2 = (String) mutableState4.getValue();
                String str2 = formStyle2.key;
                if (!f3.i_2.a(candidate2, str2)) {
                    mutableState4.setValue(str2);
                    mutableState3.setValue(null);
                }
                return unit;
        }
    }
}
