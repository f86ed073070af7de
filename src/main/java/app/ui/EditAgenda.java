/*
 * Action value pairing an optional Agenda with an optional date string, with text set to the same
 * value as date. equals and hashCode read only agenda and date.
 */
package app.ui;

import id.nordeto.keuangan.data.Agenda;

public final class EditAgenda implements Action {
   public final Agenda agenda;
   public final String date;
   /** date under the name the shell's form dispatch (ScreenContentLambda2) reads. */
   public final String text;

   static {
      Agenda.Companion companion = Agenda.Companion;
   }

   public EditAgenda(Agenda agenda, String date) {
      this.agenda = agenda;
      this.date = date;
      this.text = this.date;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditAgenda)) {
         return false;
      } else {
         EditAgenda that = (EditAgenda)other;
         if (!f3.i_2.a(this.agenda, that.agenda)) {
            return false;
         } else if (!f3.i_2.a(this.date, that.date)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Null fields count as 0, giving agendaHash * 31 + dateHash; with both null the result is 0,
    * and with only a date it equals the date's own hash.
    */
   public int hashCode() {
      Agenda agenda = this.agenda;
      int dateHash = 0;
      int hash;
      if (agenda == null) {
         hash = 0;
      } else {
         hash = agenda.hashCode();
      }

      hash *= 31;
      String date = this.date;
      if (date != null) {
         dateHash = date.hashCode();
      }

      return hash + dateHash;
   }

   public String toString() {
      return "EditAgenda(agenda=" + this.agenda + ", date=" + this.date + ")";
   }
}
