/*
 * Validates the bill form in a fixed order and stops at the first failing check, leaving exactly
 * one field error. When every check passes, it builds a BillPayload from the current state values,
 * sets the saving flag and launches a BillSaveAction on the given scope. The save gets the same
 * error holder and saving state, so its outcome can reach the form. Nothing happens at all when
 * options is null.
 */
package app.debt.form;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPayload;

import I2.AppContainer;

public final class BillSubmitAction extends f3.g implements e3.Function0 {
    public final FormOptions options;
    public final FieldErrors errors;
    public final v3.c_2 scope;
    public final M.c0_2 amount;
    public final M.c0_2 nameState;
    public final M.c0_2 categoryState;
    public final M.c0_2 recurring;
    public final M.c0_2 endsOn;
    public final M.c0_2 dueDate;
    public final M.c0_2 period;
    public final M.c0_2 reminderDaysState;
    public final M.c0_2 intervalState;
    public final M.c0_2 notes;
    public final M.c0_2 savingState2;
    public final Bill bill;
    public final AppContainer appContainer;
    public final e3.c_2 onDone;

    public BillSubmitAction(FormOptions options, FieldErrors errors, v3.c_2 coroutineScope, M.c0_2 amount,
            M.c0_2 name, M.c0_2 categoryId, M.c0_2 recurring, M.c0_2 endsOn, M.c0_2 dueDate, M.c0_2 period,
            M.c0_2 reminderDaysBefore, M.c0_2 intervalMonths, M.c0_2 notes, M.c0_2 saving, Bill bill,
            AppContainer appContainer, e3.c_2 onDone) {
        super(0, f3.h_2.class, "submit",
                "BillForm$submit(Lid/nordeto/keuangan/ui/forms/BillOptions;Lid/nordeto/keuangan/ui/forms/FieldErrors;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/data/Bill;Lid/nordeto/keuangan/AppContainer;Lkotlin/jvm/functions/Function1;)V",
                0);
        this.options = options;
        this.errors = errors;
        this.scope = coroutineScope;
        this.amount = amount;
        this.nameState = name;
        this.categoryState = categoryId;
        this.recurring = recurring;
        this.endsOn = endsOn;
        this.dueDate = dueDate;
        this.period = period;
        this.reminderDaysState = reminderDaysBefore;
        this.intervalState = intervalMonths;
        this.notes = notes;
        this.savingState2 = saving;
        this.bill = bill;
        this.appContainer = appContainer;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // With no options loaded, even the earlier errors are left in place.
        if (this.options != null) {
            FieldErrors iVar = this.errors;
            // Clearing first means errors from an earlier press don't linger beside the one found
            // now.
            iVar.reset();
            Long l = (Long) this.amount.getValue();
            M.R0_2 nameValue = this.nameState;
            if (n3.l_2.R((String) nameValue.getValue())) {
                iVar.setFieldError("name", "Nama tagihan wajib diisi.");
            } else {
                M.R0_2 categoryValue = this.categoryState;
                // Checks run as name, category, amount presence, amount sign, then end date. For
                // example, a named bill with a category and an amount of 0 reports only the
                // "amount" sign message.
                if ((Integer) categoryValue.getValue() == null) {
                    iVar.setFieldError("category_id", "Pilih kategorinya.");
                } else if (l == null) {
                    iVar.setFieldError("amount", "Isi nominal biasanya.");
                } else if (l <= 0L) {
                    iVar.setFieldError("amount", "Nominal harus lebih dari 0.");
                } else {
                    M.R0_2 recurringValue = this.recurring;
                    boolean isRecurring = (Boolean) recurringValue.getValue();
                    M.R0_2 endsOnValue = this.endsOn;
                    M.R0_2 dueDateValue = this.dueDate;
                    // ISO dates compare correctly as strings.
                    if (isRecurring && ((String) endsOnValue.getValue()).compareTo((String) dueDateValue.getValue()) < 0) {
                        iVar.setFieldError("ends_on", "Tanggal selesai tidak boleh sebelum jatuh tempo pertama.");
                    } else {
                        String obj2 = n3.l_2.l0((String) nameValue.getValue()).toString();
                        String str = (String) this.period.getValue();
                        Integer num = (Integer) categoryValue.getValue();
                        f3.i_2.b(num);
                        int intValue = num;
                        int intValue2 = ((Number) this.reminderDaysState.getValue()).intValue();
                        // A value of 0 is sent as null, so 3 stays 3 but 0 means no reminder.
                        Integer num2 = intValue2 != 0 ? Integer.valueOf(intValue2) : null;
                        long longValue = l;
                        int intValue3 = ((Number) this.intervalState.getValue()).intValue();
                        String str2 = (String) dueDateValue.getValue();
                        String str3 = (String) endsOnValue.getValue();
                        // Non-recurring bills send no end date. This matches the defaults, where a
                        // bill counts as recurring exactly when endsOn is non-null.
                        String endsOnOrNull = ((Boolean) recurringValue.getValue()).booleanValue() ? str3 : null;
                        String trimmedNotes = n3.l_2.l0((String) this.notes.getValue()).toString();
                        // Notes that are empty after l0 are sent as null rather than as an empty
                        // string.
                        String notesOrNull = trimmedNotes.length() == 0 ? null : trimmedNotes;
                        BillPayload billPayload = new BillPayload(obj2, str, intValue, num2, longValue, intValue3,
                                str2, endsOnOrNull, notesOrNull);
                        M.c0_2 stateVar = this.savingState2;
                        // The saving flag is set before the launch, so it is already true when the
                        // save action starts.
                        stateVar.setValue(Boolean.TRUE);
                        BillSaveAction action = new BillSaveAction(this.bill, this.appContainer, billPayload,
                                this.onDone, iVar, stateVar, null);
                        // The save runs on the captured scope; this method returns without waiting
                        // for it to finish.
                        q3.y_2.q(this.scope, null, null, action, 3);
                    }
                }
            }
        }
        return R2.B_2.a;
    }
}
