/*
 * Supplies initial values for form state holders, one per index, each wrapped by M.d_2.J with
 * M.W_2.i. The index is fixed at construction, and a() builds a fresh holder on every call. Date
 * and month defaults therefore reflect the clock at the moment a() runs.
 */
package app.debt.form;

import java.time.LocalDate;
import java.time.YearMonth;
import app.ui.Formats;

public final class FormDefaults implements e3.Function0 {
    /**
     * Selects the branch in a(); indices 0 through 28 each have their own case.
     */
    public final int index;

    public FormDefaults(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return M.d_2.J("", M.W_2.i);
            case 1:
                return M.d_2.J("", M.W_2.i);
            case 2:
                return M.d_2.J(null, M.W_2.i);
            case 3:
                return M.d_2.J(null, M.W_2.i);
            case 4:
                return M.d_2.J(null, M.W_2.i);
            case 5:
                return M.d_2.J(null, M.W_2.i);
            case 6:
                // Reads today's date through Formats.today(), while case 13 calls LocalDate.now()
                // directly.
                return M.d_2.J(Formats.today().toString(), M.W_2.i);
            case 7:
                return M.d_2.J("", M.W_2.i);
            case 8:
                return M.d_2.J(Boolean.FALSE, M.W_2.i);
            case 9:
                return M.d_2.J("semua", M.W_2.i);
            case 10:
                return M.d_2.J(null, M.W_2.i);
            case 11:
                // Month defaults are stored as YearMonth strings in year-month form, not as
                // YearMonth objects.
                return M.d_2.J(YearMonth.now().toString(), M.W_2.i);
            case 12:
                return M.d_2.J(YearMonth.now().toString(), M.W_2.i);
            case 13:
                return M.d_2.J(LocalDate.now().toString(), M.W_2.i);
            case 14:
                return M.d_2.J(null, M.W_2.i);
            case 15:
                return M.d_2.J("out", M.W_2.i);
            case 16:
                return M.d_2.J("payable", M.W_2.i);
            case 17:
                return M.d_2.J(null, M.W_2.i);
            case 18:
                return M.d_2.J(YearMonth.now().toString(), M.W_2.i);
            case 19:
                return M.d_2.J(null, M.W_2.i);
            case 20:
                return M.d_2.J("", M.W_2.i);
            case 21:
                return M.d_2.J("", M.W_2.i);
            case 22:
                return M.d_2.J(Boolean.FALSE, M.W_2.i);
            case 23:
                return M.d_2.J(Boolean.FALSE, M.W_2.i);
            case 24:
                return M.d_2.J("ringkasan", M.W_2.i);
            case 25:
                return M.d_2.J(YearMonth.now().toString(), M.W_2.i);
            case 26:
                // The only integer default, 6.
                return M.d_2.J(6, M.W_2.i);
            case 27:
                return M.d_2.J(YearMonth.now().toString(), M.W_2.i);
            case 28:
                return M.d_2.J(null, M.W_2.i);
            // Any other index, including negative ones, falls back to a false Boolean holder.
            default:
                return M.d_2.J(Boolean.FALSE, M.W_2.i);
        }
    }
}
