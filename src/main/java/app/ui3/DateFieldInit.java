/*
 * Zero-argument action over two M.c0_2 states whose behaviour is chosen by kind. Kind 0 clears the
 * second state when the first holds false. Any other kind resets both to today's year-month and
 * date.
 */
package app.ui3;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class DateFieldInit implements e3.Function0 {
   public final int kind;
   public final M.c0_2 firstState;
   public final M.c0_2 secondState;

   public DateFieldInit(M.c0_2 firstState, M.c0_2 secondState, int kind) {
      this.kind = kind;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      M.c0_2 second = this.secondState;
      M.c0_2 first = this.firstState;
      switch(this.kind) {
         case 0:
            // The cast throws if the first state does not hold a Boolean. A false value forces the
            // second state to false, while a true value leaves it unchanged.
            boolean value = ((Boolean)first.getValue()).booleanValue();
            if (!value) {
               second.setValue(Boolean.FALSE);
            }
            break;
         default:
            // Both values are ISO text from the system clock in the default zone: the year-month
            // goes into first and the full date into second.
            String month = YearMonth.now().toString();
            List dayLabels = CalendarComposables.dayLabels;
            first.setValue(month);
            second.setValue(LocalDate.now().toString());
      }

      return unit;
   }
}
