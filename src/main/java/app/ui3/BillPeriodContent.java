/*
 * Captures the arguments of one BillComponents.BillPeriodItem call so it can run later as a
 * two-argument function. Each invoke forwards the stored period, selection, label, enabled flag
 * and both callbacks, together with the M.p_2 argument and flags derived from the stored changed
 * value.
 */
package app.ui3;

import id.nordeto.keuangan.data.BillPeriod;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BillPeriodContent implements Function2 {
   public final BillPeriod period;
   public final boolean selected;
   public final String label;
   public final boolean enabled;
   public final Function0 onOpen;
   public final Function0 onAction;
   public final int changed;

   public BillPeriodContent(BillPeriod period, boolean selected, String label, boolean enabled, Function0 onOpen, Function0 onAction, int changed) {
      this.period = period;
      this.selected = selected;
      this.label = label;
      this.enabled = enabled;
      this.onOpen = onOpen;
      this.onAction = onAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      M.p_2 composer = (M.p_2)arg1;
      ((Integer)arg2).intValue();
      // The Integer argument is only cast and unboxed, so null throws. The flags come from changed
      // with its lowest bit set (e.g. 4 becomes 5), passed through M.d_2.U.
      int flags = M.d_2.U(this.changed | 1);
      BillPeriod period = this.period;
      boolean selected = this.selected;
      String label = this.label;
      boolean enabled = this.enabled;
      Function0 onOpen = this.onOpen;
      BillComponents.BillPeriodItem(period, selected, label, enabled, onOpen, this.onAction, composer, flags);
      return Unit.INSTANCE;
   }
}
