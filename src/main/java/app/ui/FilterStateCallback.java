/*
 * One-argument callback that writes into two M.c0_2 holders, filterState and titleState, in a way
 * chosen by kind. Kind 0 takes a TransactionFilter and sets the title text "Transactions". Kinds 1
 * and 2 take a YearMonth and store its string form as the filter value. Any other kind takes a
 * String and stores it as is.
 */
package app.ui;

import app.ui3.CalendarComposables;
import app.ui3.TransactionComposablesKt;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.List;

public final class FilterStateCallback implements e3.Function1 {
    public final int kind;
    public final M.c0_2 filterState;
    public final M.c0_2 titleState;

    public FilterStateCallback(M.c0_2 filterState, M.c0_2 titleState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
        this.titleState = titleState;
    }

    @Override
    public final Object l(Object o) {
        R2.B_2 unit = R2.B_2.a;
        switch (kind) {
            case 0: {
                // o must be a TransactionFilter here; the whole filter object is stored, not one
                // of its fields.
                TransactionFilter filter = (TransactionFilter) o;
                f3.i_2.e(filter, "filter");
                filterState.setValue(filter);
                titleState.setValue("Transactions");
                return unit;
            }
            case 1: {
                YearMonth month = (YearMonth) o;
                f3.i_2.e(month, "it");
                // YearMonth.toString gives the ISO form, the year then a two-digit month joined by
                // a hyphen.
                String month2 = month.toString();
                List dayLabels = CalendarComposables.dayLabels;
                filterState.setValue(month2);
                // The current month selects today, any other month its first day.
                titleState.setValue((f3.i_2.a(YearMonth.now(), month) ? LocalDate.now() : month.atDay(1)).toString());
                return unit;
            }
            case 2: {
                YearMonth month = (YearMonth) o;
                f3.i_2.e(month, "it");
                String month2 = month.toString();
                List typeOptions = TransactionComposablesKt.typeOptions;
                filterState.setValue(month2);
                // Unlike kind 1, kind 2 clears the second holder to null instead of choosing a
                // day.
                titleState.setValue(null);
                return unit;
            }
            // Covers every kind above 2, and o must then be a String.
            default: {
                String type = (String) o;
                f3.i_2.e(type, "it");
                List typeOptions2 = TransactionComposablesKt.typeOptions;
                filterState.setValue(type);
                titleState.setValue(null);
                return unit;
            }
        }
    }
}
