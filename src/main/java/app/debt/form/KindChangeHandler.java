package app.debt.form;

import M.MutableState;

/**
 * The bill form's kind picker ("out"/"in"). Categories belong to one kind, so a real change empties
 * the chosen category and clears the errors. A locked bill (it has payments) keeps its kind.
 */
public final class KindChangeHandler implements e3.Function1 {
    public final int kind;
    public final boolean locked;
    public final FieldErrors errors;
    public final MutableState value;
    public final MutableState dependent;

    public KindChangeHandler(boolean locked, FieldErrors errors, MutableState value, MutableState dependent, int kind) {
        this.kind = kind;
        this.locked = locked;
        this.errors = errors;
        this.value = value;
        this.dependent = dependent;
    }

    @Override
    public final Object invoke(Object obj) {
        String picked = (String) obj;
        f3.i_2.e(picked, "it");
        if (!locked && !picked.equals(value.getValue())) {
            value.setValue(picked);
            dependent.setValue(null);
            errors.resetErrors();
        }
        return R2.B_2.a;
    }
}
