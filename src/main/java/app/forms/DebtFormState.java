package app.forms;

import java.util.Set;

/**
 * The debt form's field errors under the name ActionHandler resets them by when the repayment mode
 * changes; it is the forms' FieldErrors (BillFormState) itself.
 */
public class DebtFormState extends app.debt.form.BillFormState {
    public DebtFormState(Set knownKeys) {
        super(knownKeys);
    }
}
