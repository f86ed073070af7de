package fields;

import form.ui.FormComponents;

import java.time.LocalDate;
import java.util.List;

import options.Option;

/**
 * The forms' input fields under the names the account and bill payment forms (FinanceScreenLambda
 * kinds 1 and 2) call; each hands on to the FormComponents field of the same shape. Those forms
 * pass Kotlin lambdas, which are wrapped as the callbacks FormComponents takes.
 */
public final class Fields {
    private Fields() {
    }

    public static void TextInput(String label, String value, kotlin.jvm.functions.Function1 onChange, Object modifier,
            String placeholder, String error, boolean required, int maxLength, boolean singleLine, int keyboardType,
            Object visualTransformation, Object trailingIcon, M.p_2 composer, int changed, int changed1, int defaults) {
        FormComponents.TextInputField(label, value, e3.c_2.of(onChange), (Y.q_2) modifier, placeholder, error, required,
                maxLength, singleLine, keyboardType, (L0.L_2) visualTransformation, (e3.e_2) trailingIcon, composer, changed,
                changed1, defaults);
    }

    /** A select field over the form's Options; the choice's value goes to onChange as it is. */
    public static void Dropdown(String label, List<Option> options, Object value, kotlin.jvm.functions.Function1 onChange,
            Object modifier, String placeholder, String error, String supporting, M.p_2 composer, int changed,
            int defaults) {
        FormComponents.SelectField(label, options, value, e3.c_2.of(onChange), (Y.q_2) modifier, placeholder, supporting,
                error, composer, changed, defaults);
    }

    public static void AmountInput(String label, Long value, kotlin.jvm.functions.Function1 onChange, Object modifier,
            String helperText, String error, boolean enabled, boolean inputOption, M.p_2 composer, int changed,
            int defaults) {
        FormComponents.NumberField(label, value, e3.c_2.of(onChange), (Y.q_2) modifier, helperText, error, enabled,
                inputOption, composer, changed, defaults);
    }

    public static void DateInput(String label, LocalDate value, kotlin.jvm.functions.Function1 onChange, Object modifier,
            LocalDate minDate, LocalDate maxDate, String error, M.p_2 composer, int changed, int defaults) {
        FormComponents.DateField(label, value, e3.c_2.of(onChange), (Y.q_2) modifier, minDate, maxDate, error, composer,
                changed, defaults);
    }
}
