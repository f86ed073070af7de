/*
 * Handles a selection that another stored value depends on: it writes the new selection and nulls
 * the dependent value when needed. The handlerId picks between the two behaviours.
 */
package app.debt.form;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Sets a selection and clears the value that depends on it; handlerId picks the form. */
public final class ValueChangeHandler implements e3.Function1 {
    public final int handlerId;
    public final FieldErrors $errors;
    public final MutableState $value;
    public final MutableState $dependent;

    public ValueChangeHandler(FieldErrors errors, MutableState value, MutableState dependent, int handlerId) {
        this.handlerId = handlerId;
        this.$errors = errors;
        this.$value = value;
        this.$dependent = dependent;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.handlerId) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List choices = DebtFormKt.choices;
                // Reselecting the current choice does nothing, so the dependent value and existing
                // errors are kept; a real change nulls the dependent value and resets every error.
                if (!str.equals((String) this.$value.getValue())) {
                    this.$value.setValue(str);
                    this.$dependent.setValue(null);
                    this.$errors.resetErrors();
                }
                return unit;
            }
            // Every handlerId other than 0 lands here; unboxing the Integer throws on null.
            default: {
                Integer selected = (Integer) obj;
                int selectedId = selected;
                List accountTypes = BankFormKt.accountTypes;
                this.$value.setValue(selected);
                Integer other = (Integer) this.$dependent.getValue();
                // The same account cannot stay selected on both sides.
                if (other != null && other.intValue() == selectedId) {
                    this.$dependent.setValue(null);
                }
                this.$errors.clearFieldError("account_id");
                return unit;
            }
        }
    }
}
