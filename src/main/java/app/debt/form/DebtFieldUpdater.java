/*
 * Serves as the change callback for one form field, picked by a fixed index. Each call casts the
 * input to the type that case expects, writes it into the one state holder, then clears the form
 * error stored under that case's key. Indexes 0 to 8 map to email, password, amount, category_id,
 * to_account_id, date, note, name and kind, and any other index maps to address. The date case
 * stores text rather than the LocalDate itself.
 */
package app.debt.form;

import app.ui3.OrgSettingsScreen;

import java.time.LocalDate;

import java.util.List;

public final class DebtFieldUpdater implements e3.Function1 {
    public final BillFormState form;
    public final M.c0_2 state;
    /**
     * Fixed at construction; the value type held by the state must match this index or the cast in
     * that case throws.
     */
    public final int index;

    public DebtFieldUpdater(BillFormState form, M.c0_2 state, int i) {
        this.index = i; this.form = form; this.state = state;
    }

    // Stores the new value and clears the matching field error.
    @Override
    public final Object l(Object input) {
        R2.B_2 unit = R2.B_2.a;
        switch (index) {
            case 0: { String value = (String) input; f3.i_2.e(value, "it"); this.state.setValue(value); this.form.clearError("email"); return unit; }
            case 1: { String value = (String) input; f3.i_2.e(value, "it"); this.state.setValue(value); this.form.clearError("password"); return unit; }
            case 2: { Long value = (Long) input; List list = TransactionFormKt.transactionTypes; this.state.setValue(value); this.form.clearError("amount"); return unit; }
            // Cases 3 and 4 store the Integer itself, and calling intValue first makes a null
            // input throw here, while case 2 passes a null Long straight into the state.
            case 3: { Integer value = (Integer) input; value.intValue(); List list = TransactionFormKt.transactionTypes; this.state.setValue(value); this.form.clearError("category_id"); return unit; }
            case 4: { Integer value = (Integer) input; value.intValue(); List list = TransactionFormKt.transactionTypes; this.state.setValue(value); this.form.clearError("to_account_id"); return unit; }
            // LocalDate.toString gives ISO-8601 year-month-day text, so this field's state holds a
            // String.
            case 5: { LocalDate date = (LocalDate) input; f3.i_2.e(date, "it"); String value = date.toString(); List list = TransactionFormKt.transactionTypes; this.state.setValue(value); this.form.clearError("date"); return unit; }
            case 6: { String value = (String) input; f3.i_2.e(value, "it"); List list = TransactionFormKt.transactionTypes; this.state.setValue(value); this.form.clearError("note"); return unit; }
            case 7: { String value = (String) input; f3.i_2.e(value, "it"); List list = OrgSettingsScreen.organizationTypes; this.state.setValue(value); this.form.clearError("name"); return unit; }
            case 8: { String value = (String) input; f3.i_2.e(value, "it"); List list = OrgSettingsScreen.organizationTypes; this.state.setValue(value); this.form.clearError("kind"); return unit; }
            default: { String value = (String) input; f3.i_2.e(value, "it"); List list = OrgSettingsScreen.organizationTypes; this.state.setValue(value); this.form.clearError("address"); return unit; }
        }
    }
}
