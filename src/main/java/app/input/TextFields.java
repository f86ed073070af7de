package app.input;

import androidx.compose.runtime.Composer;

/** The account form's text field: the same labelled field as the role form's. */
public final class TextFields {
    private TextFields() {
    }

    /** An outlined text field with its label, placeholder and error under it. */
    public static final void TextInputField(String label, String value, Object onValueChange, Object modifier,
            String placeholder, String error, boolean optional, int maxLength, boolean readOnly, int keyboardType,
            Object leadingIcon, Object trailingIcon, Composer $composer, int $changed, int $changed1, int defaults) {
        app.components.FormFieldsKt.LabeledTextField(label, value, onValueChange, modifier, placeholder, error,
                optional, maxLength, readOnly, keyboardType, leadingIcon, trailingIcon, $composer, $changed, $changed1,
                defaults);
    }
}
