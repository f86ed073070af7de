/*
 * Stores the arguments of one ReminderScreens.ReminderItem call and replays them when invoked with
 * an M.p_2 and an Integer. The title, subtitle, enabled flag, option index and time are passed on
 * unchanged.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldContent implements Function2 {
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final int optionIndex;
   public final String time;
   public final Function1 onToggle;
   public final Function1 onOptionChange;
   public final Function1 onTimeChange;
   public final int changed;

   public FormFieldContent(String title, String subtitle, boolean enabled, int optionIndex, String time, Function1 onToggle, Function1 onOptionChange, Function1 onTimeChange, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.optionIndex = optionIndex;
      this.time = time;
      this.onToggle = onToggle;
      this.onOptionChange = onOptionChange;
      this.onTimeChange = onTimeChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      M.p_2 composer = (M.p_2)arg1;
      ((Integer)arg2).intValue();
      // The Integer argument is only unboxed. The flags come from changed with its lowest bit set,
      // e.g. 0 becomes 1, passed through M.d_2.U.
      int flags = M.d_2.U(this.changed | 1);
      // Each of the three callbacks goes through e3.c_2.of before reaching ReminderItem.
      ReminderScreens.ReminderItem(this.title, this.subtitle, this.enabled, this.optionIndex, this.time, e3.c_2.of(this.onToggle), e3.c_2.of(this.onOptionChange), e3.c_2.of(this.onTimeChange), composer, flags);
      return Unit.INSTANCE;
   }
}
