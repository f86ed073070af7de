package app.shared;

import app.ui.Formats;
import id.nordeto.keuangan.data.Bill;

import java.time.LocalDate;

/**
 * Initial date of a bill form field (yyyy-MM-dd) that depends on the edited bill and one more
 * input, by kind: 10 the first due date (the bill's, else the period the form was opened for, else
 * today), 11 the end date (the bill's, else a year after the first due date held in the given state).
 */
public final class PairedInitializer implements e3.Function0 {
    public final Bill bill;
    public final int kind;
    public final Object extra;

    public PairedInitializer(Bill bill, int kind, Object extra) {
        this.bill = bill;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        String value;
        if (kind == 10) {
            String requested = (String) extra;
            value = bill != null ? bill.startsOn
                    : requested != null && !requested.isEmpty() ? requested : Formats.today().toString();
        } else if (bill != null && bill.endsOn != null) {
            value = bill.endsOn;
        } else {
            String startsOn = (String) ((androidx.compose.runtime.State) extra).getValue();
            value = LocalDate.parse(startsOn).plusYears(1L).toString();
        }
        return M.d_2.J(value, M.W_2.i);
    }
}
