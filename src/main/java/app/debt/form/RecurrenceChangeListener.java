package app.debt.form;

import java.time.LocalDate;

import java.util.List;

/**
 * Kind 0 handles the month count and any other kind the start date. RecurrenceSectionContent
 * passes its locked flag as readOnly, so state is written only when that flag is false. The field
 * error is cleared either way.
 */
public final class RecurrenceChangeListener implements e3.Function1 {
    public final int kind;
    public final boolean readOnly;
    public final BillFormState tracker;
    public final M.c0_2 state;

    public RecurrenceChangeListener(int kind, M.c0_2 state, BillFormState tracker, boolean readOnly) {
        this.kind = kind;
        this.readOnly = readOnly;
        this.tracker = tracker;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        R2.B_2 unit = R2.B_2.a;
        BillFormState billFormState = this.tracker;
        M.c0_2 mutableState = this.state;
        boolean z3 = this.readOnly;
        switch (this.kind) {
            case 0:
                ((Integer) value).intValue();
                if (!z3) {
                    List list = BillDialog.options;
                    mutableState.setValue(Integer.valueOf(((Number) value).intValue()));
                }
                billFormState.clearError("every_months");
                return unit;
            default:
                LocalDate it = (LocalDate) value;
                f3.i_2.e(it, "it");
                if (!z3) {
                    // LocalDate.toString yields yyyy-MM-dd, which LocalDate.parse in
                    // RecurrenceSectionContent reads back.
                    String string = it.toString();
                    List list2 = BillDialog.options;
                    mutableState.setValue(string);
                }
                billFormState.clearError("starts_on");
                return unit;
        }
    }
}
