/*
 * Supplies the starting value of one agenda form field, chosen by variant. It falls back to a
 * fixed default when there is no agenda or that field is null.
 */
package app.debt.form;

import id.nordeto.keuangan.data.Agenda;

import java.util.List;

public final class AgendaValueProvider implements e3.Function0 {
  public final int variant;
  public final Agenda agenda;
  public AgendaValueProvider(Agenda agenda, int value) {
    this.variant = value;
    this.agenda = agenda;
  }

  @Override
  public final Object a() {
    // Variants 0 to 6 give title, note, all-day, time, repeat, reminder and enabled; any other
    // variant, including a negative one, gives the minute options.
    switch (variant) {
      case 0:
        Agenda agenda = this.agenda;
        String title;
        if (agenda == null || (title = agenda.title) == null) {
          title = "";
        }
        return M.d_2.J(title, M.W_2.i);
      case 1:
        Agenda agenda2 = this.agenda;
        String note;
        if (agenda2 == null || (note = agenda2.note) == null) {
          note = "";
        }
        return M.d_2.J(note, M.W_2.i);
      case 2:
        Agenda agenda3 = this.agenda;
        return M.d_2.J(agenda3 != null ? agenda3.allDay : false, M.W_2.i);
      case 3:
        Agenda agenda4 = this.agenda;
        String time;
        if (agenda4 == null || (time = agenda4.time) == null) {
          // A new agenda, or one without a time, starts at 09:00.
          time = "09:00";
        }
        return M.d_2.J(time, M.W_2.i);
      case 4:
        Agenda agenda6 = this.agenda;
        String repeat;
        if (agenda6 == null || (repeat = agenda6.repeat) == null) {
          repeat = "none";
        }
        return M.d_2.J(repeat, M.W_2.i);
      case 5:
        Agenda agenda7 = this.agenda;
        // Only whether a reminder exists is kept, not its value: an agenda with a reminder yields
        // true.
        return M.d_2.J((agenda7 != null ? agenda7.reminder : null) != null, M.W_2.i);
      case 6:
        Agenda agenda8 = this.agenda;
        return M.d_2.J(agenda8 != null ? agenda8.enabled : false, M.W_2.i);
      default:
        Agenda agenda5 = this.agenda;
        List minuteOptions;
        if (agenda5 == null || (minuteOptions = agenda5.minuteOptions) == null) {
          minuteOptions = S2.n_2.H(60);
        }
        return M.d_2.J(minuteOptions, M.W_2.i);
    }
  }
}
