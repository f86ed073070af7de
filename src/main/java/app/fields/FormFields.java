/*
 * Passes the group and password forms' text field straight to fields.Fields.TextInput, so both
 * forms draw the same field.
 */
package app.fields;

/** The forms' text field under the name the group and password forms call (fields.Fields.TextInput). */
public final class FormFields {
    private FormFields() {
    }

    /**
     * Every argument, composer and change and default flags included, goes through untouched and
     * in the same order, so a new parameter must be added at both ends.
     */
    public static void textField(String label, String value, kotlin.jvm.functions.Function1 onChange, Object modifier,
            String placeholder, String error, boolean required, int maxLength, boolean singleLine, int keyboardType,
            Object visualTransformation, Object trailingIcon, M.p_2 composer, int changed, int changed1, int defaults) {
        fields.Fields.TextInput(label, value, onChange, modifier, placeholder, error, required, maxLength, singleLine,
                keyboardType, visualTransformation, trailingIcon, composer, changed, changed1, defaults);
    }
}
