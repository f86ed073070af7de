/*
 * Supplies the content slot of the bill form's FormHost. It carries a modifier and every bill-form
 * state, and on each pass that is not skipped it wraps a fresh kind 0 DebtFormContent and hands it
 * to DebtFormComponents.FormHost with that modifier. Nothing is computed here; the states pass
 * straight through, so the inner content reads and writes the caller's own states.
 */
package app.debt.form;

import java.time.LocalDate;

import java.util.List;

import M.MutableState;

public final class DebtFormHost implements e3.Function3 {

    /**
     * Goes to FormHost as its first argument and is never passed into DebtFormContent.
     */
    public final B.z_2 modifier;

    public final MutableState kindState;

    public final boolean locked;

    public final MutableState categoryIdState;

    public final FieldErrors errors;

    public final MutableState nameState;

    public final List accounts;

    public final MutableState amountState;

    public final boolean scrollable;

    public final MutableState accountIdState;
    public final MutableState noEndState;
    public final MutableState endsOnState;
    public final LocalDate startDate;
    public final MutableState noteState;
    public final MutableState startDateState;
    public final MutableState endDateState;

    /**
     * Takes the same arguments as DebtFormContent's bill constructor, with modifier in front.
     * Parameter list becomes accounts and z becomes scrollable.
     */
    public DebtFormHost(B.z_2 modifier, MutableState kindState, boolean locked, MutableState categoryIdState, FieldErrors errors, MutableState nameState, List list, MutableState amountState, boolean z, MutableState accountIdState, MutableState noEndState, MutableState endsOnState, LocalDate startDate, MutableState noteState, MutableState startDateState, MutableState endDateState) {
        this.modifier = modifier;
        this.kindState = kindState;
        this.locked = locked;
        this.categoryIdState = categoryIdState;
        this.errors = errors;
        this.nameState = nameState;
        this.accounts = list;
        this.amountState = amountState;
        this.scrollable = z;
        this.accountIdState = accountIdState;
        this.noEndState = noEndState;
        this.endsOnState = endsOnState;
        this.startDate = startDate;
        this.noteState = noteState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Casts its arguments to the column scope, composer and change flags, then returns
        // R2.B_2.a.
        content((s.v_2) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        return R2.B_2.a;
    }

    private void content(s.v_2 formHost, M.p_2 composer, int i) {
        f3.i_2.e(formHost, "$this$FormHost");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((i & 17) != 16 || !composer.x()) {
            boolean z = this.locked;
            MutableState mutableState = this.kindState;
            MutableState mutableState2 = this.categoryIdState;
            MutableState mutableState3 = this.nameState;
            FieldErrors fieldErrors = this.errors;
            List list = this.accounts;
            MutableState mutableState4 = this.amountState;
            boolean z2 = this.scrollable;
            MutableState mutableState5 = this.accountIdState;
            MutableState mutableState6 = this.noEndState;
            MutableState mutableState7 = this.endsOnState;
            LocalDate localDate = this.startDate;
            MutableState mutableState8 = this.noteState;
            MutableState mutableState9 = this.startDateState;
            MutableState mutableState10 = this.endDateState;
            // A new DebtFormContent is built on every drawing pass, with its arguments in the
            // order that constructor expects.
            U.a_2 formContent = U.f_2.b(-362964912, new DebtFormContent(mutableState, z, mutableState2, fieldErrors, mutableState3, list, mutableState4, z2, mutableState5, mutableState6, mutableState7, localDate, mutableState8, mutableState9, mutableState10), composer);
            DebtFormComponents.FormHost(this.modifier, formContent, composer, 56);
            return;
        }
        // Reached only when i & 17 equals 16 and composer.x() is true. For example, an i of 16 can
        // land here, while 17 or 0 draws.
        composer.L();
    }
}
