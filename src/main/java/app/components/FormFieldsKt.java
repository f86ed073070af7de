package app.components;

import androidx.compose.runtime.Composer;
import app.widgets.Blocks;

/** The role form's labelled text field. */
public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    /**
     * An outlined single-line text field with its label, placeholder and error under it.
     * onValueChange gets the new text, cut to maxLength when one is given; optional and the
     * keyboard type are hints only.
     */
    public static final void LabeledTextField(String label, String value, Object onValueChange, Object modifier,
            String placeholder, String error, boolean optional, int maxLength, boolean readOnly, int keyboardType,
            Object leadingIcon, Object trailingIcon, Composer $composer, int $changed, int $changed1, int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1760357131);
        Object onChange = maxLength > 0 ? new Limit(onValueChange, maxLength) : onValueChange;
        J.x3_2.b(value, onChange, modifier, true, readOnly, null, U.f_2.b(-1760357132, new Slot(label), composer),
                placeholder != null ? U.f_2.b(-1760357133, new Slot(placeholder), composer) : null, leadingIcon,
                trailingIcon, null, null, error != null ? U.f_2.b(-1760357134, new Slot(error), composer) : null,
                error != null, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.p(false);
    }

    /** Cuts the typed text to the field's length before handing it on. */
    static final class Limit implements e3.Function1 {
        final Object onValueChange;
        final int maxLength;

        Limit(Object onValueChange, int maxLength) {
            this.onValueChange = onValueChange;
            this.maxLength = maxLength;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object l(Object text) {
            String value = (String) text;
            return ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange)
                    .invoke(value.length() > maxLength ? value.substring(0, maxLength) : value);
        }
    }

    /** A text slot of the field. */
    static final class Slot implements e3.Function2 {
        final String text;

        Slot(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object composer, Object changed) {
            Blocks.text(text, composer);
            return R2.B_2.a;
        }
    }
}
