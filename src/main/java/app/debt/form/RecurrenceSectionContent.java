/*
 * Draws the two recurrence fields of the bill form from the everyMonths and startsOn states, with
 * their errors taken from tracker. Each field gets a RecurrenceChangeListener kept in a composer
 * slot, so the same listener object is reused across redraws until its inputs change. startsOn
 * must hold text that LocalDate.parse accepts, or drawing throws.
 */
package app.debt.form;

import form.ui.FormComponents;
import app.ui.Formats;
import java.time.LocalDate;

import java.util.List;

/**
 * Renders the frequency select and the first-due-date field; while locked (payments exist) a pick
 * changes nothing. obj and obj2 are their modifiers, obj3 the composer, and obj4 the changed bits.
 */
public final class RecurrenceSectionContent implements e3.g {
    public final boolean locked;
    public final M.c0_2 everyMonths;
    public final BillFormState tracker;
    /**
     * Holds the first due date as text; the listener writes it back with LocalDate.toString, so
     * the parse below reads it again unchanged.
     */
    public final M.c0_2 startsOn;

    public RecurrenceSectionContent(boolean locked, M.c0_2 mutableState, BillFormState billFormState, M.c0_2 mutableState2) {
        this.locked = locked;
        this.everyMonths = mutableState;
        this.tracker = billFormState;
        this.startsOn = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        Y.q_2 modifier2 = (Y.q_2) obj;
        Y.q_2 modifier22 = (Y.q_2) obj2;
        M.p_2 composer = (M.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        f3.i_2.e(modifier2, "oftenModifier");
        f3.i_2.e(modifier22, "dateModifier");
        // Bits 6 and 48 of obj4 belong to the two modifiers; when a pair is unset, the modifier is
        // checked with composer.f and 4 or 2 (first) or 32 or 16 (second) is added.
        if ((iIntValue2 & 6) == 0) {
            iIntValue = (composer.f(modifier2) ? 4 : 2) | iIntValue2;
        } else {
            iIntValue = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue |= composer.f(modifier22) ? 32 : 16;
        }
        // Drawing is skipped only when the masked bits equal 146 (2+16+128 with bit 1 clear) and
        // composer.x() returns true; in every other case both fields are drawn.
        if ((iIntValue & 147) != 146 || !composer.x()) {
            List list = FinanceScreensKt.periodOptions;
            List list2 = BillDialog.options;
            Integer num = ((Number) this.everyMonths.getValue()).intValue();
            boolean locked = this.locked;
            M.c0_2 mutableState = this.everyMonths;
            BillFormState billFormState = this.tracker;
            M.W_2 companion = M.l_2.a;
            composer.Q(144060366);
            // The listener is rebuilt when the locked flag, the month state or the tracker changes.
            boolean zG = composer.g(locked) | composer.f(mutableState) | composer.f(billFormState);
            Object objG = composer.G();
            if (zG || objG == companion) {
                objG = new RecurrenceChangeListener(0, mutableState, billFormState, locked);
                composer.a0(objG);
            }
            composer.p(false);
            // (iIntValue << 12) & 57344 keeps only the first modifier's bits, moved up for this
            // call: 4 becomes 16384.
            FormComponents.SelectField("Seberapa sering", list, num, (e3.c_2) objG, modifier2, null, billFormState.errorFor("every_months"), null, composer, ((iIntValue << 12) & 57344) | 6, 160);
            M.c0_2 mutableState2 = this.startsOn;
            BillFormState billFormState2 = this.tracker;
            LocalDate localDate = LocalDate.parse((String) mutableState2.getValue());
            f3.i_2.d(localDate, "parse(...)");
            M.c0_2 mutableState3 = this.startsOn;
            BillFormState billFormState3 = this.tracker;
            composer.Q(144069205);
            boolean zG2 = composer.g(locked) | composer.f(mutableState3) | composer.f(billFormState3);
            Object objG2 = composer.G();
            if (zG2 || objG2 == companion) {
                objG2 = new RecurrenceChangeListener(1, mutableState3, billFormState3, locked);
                composer.a0(objG2);
            }
            composer.p(false);
            // Today plus one year is recomputed on each draw and passed as the sixth DateField
            // argument.
            LocalDate localDatePlusYears = Formats.today().plusYears(1L);
            f3.i_2.d(localDatePlusYears, "plusYears(...)");
            // (iIntValue << 6) & 7168 carries the second modifier's bits in the same way: 32
            // becomes 2048.
            FormComponents.DateField("Jatuh tempo pertama", localDate, (e3.c_2) objG2, modifier22, null, localDatePlusYears, billFormState2.errorFor("starts_on"), composer, ((iIntValue << 6) & 7168) | 24582, 0);
        } else {
            composer.L();
        }
        return R2.B_2.a;
    }
}
