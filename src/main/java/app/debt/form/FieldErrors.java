package app.debt.form;

import java.util.Set;

/**
 * The forms' field errors under the name most of them use; the work is in {@link BillFormState}.
 * Every form remembers an instance of this class, so it fits wherever either name is declared.
 */
public class FieldErrors extends BillFormState {
    public FieldErrors(Set knownKeys) {
        super(knownKeys);
    }
}
