/*
 * Bounds which dates count as selectable: startDate is the latest allowed day and endDate, when
 * not null, the earliest.
 */
package app.ui2;

import J.h4;

import form.ui.FormComponents;

import java.time.LocalDate;

public final class DateRangeSelectableDates implements h4 {
    public final LocalDate endDate;
    public final LocalDate startDate;

    public DateRangeSelectableDates(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Only an upper limit applies here: any year up to and including startDate's year passes.
     */
    @Override
    public final boolean a(int i) {
        if (i > this.startDate.getYear()) {
            return false;
        }
        return true;
    }

    /**
     * A day passes when it is not after startDate and not before a non-null endDate; e.g. with
     * start 2024-05-10 and end 2024-05-01, 2024-05-05 is accepted and 2024-04-30 is rejected.
     */
    @Override
    public final boolean b(long j) {
        LocalDate localDate = FormComponents.epochMillisToLocalDate(j);
        if (!localDate.isAfter(this.startDate)) {
            LocalDate localDate2 = this.endDate;
            if (localDate2 == null || !localDate.isBefore(localDate2)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
