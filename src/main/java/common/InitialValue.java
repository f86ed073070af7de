package common;

import app.ui.Formats;
import id.nordeto.keuangan.data.Agenda;

import java.time.LocalDate;

/**
 * Initial date of an agenda form field (yyyy-MM-dd) that depends on the edited agenda and one more
 * input, by kind: 8 the agenda's date (the agenda's, else the day the form was opened for, else
 * today), 9 the repeat end date (a month after the date held in the given state; the backend does
 * not send one back).
 */
public final class InitialValue implements e3.Function0 {
    public final Agenda agenda;
    public final int kind;
    public final Object extra;

    public InitialValue(Agenda agenda, int kind, Object extra) {
        this.agenda = agenda;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        String value;
        if (kind == 8) {
            String requested = (String) extra;
            value = agenda != null ? agenda.date
                    : requested != null && !requested.isEmpty() ? requested : Formats.today().toString();
        } else {
            String startsOn = (String) ((androidx.compose.runtime.State) extra).getValue();
            value = LocalDate.parse(startsOn).plusMonths(1L).toString();
        }
        return M.d_2.J(value, M.W_2.i);
    }
}
