package screens;

import app.debt.form.BillFormState;

/**
 * A category form field's onValueChange: stores the new value and clears the field's error, the
 * kind (26) or the name (27).
 */
public final class FieldChangeHandler implements functions.Function1 {
    public final BillFormState form;
    public final M.c0_2 state;
    public final int kind;

    public FieldChangeHandler(BillFormState form, M.c0_2 state, int kind) {
        this.form = form;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        this.form.clearFieldError(this.kind == 26 ? "kind" : "name");
        return R2.B_2.a;
    }
}
