/*
 * One class serves three call shapes, told apart by kind. The two list constructors replay a
 * summary over a list with a modifier and an enabled flag: kind 0 calls BillComponents.BillList,
 * and any other kind calls DebtViewsKt.DebtTotalsSummary. The overlay constructor keeps only an
 * M.c0_2 state, which a() sets to null; items, modifier, enabled and changed stay empty.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListContent2 implements Function2, e3.Function0 {
   public final int kind;
   public final List items;
   public final Y.q_2 modifier;
   public final boolean enabled;
   public final int changed;
   /** Kind 20: the overlay state its dismiss clears. */
   public final M.c0_2 overlay;

   /**
    * Sets kind 0; parameter order is items, modifier, enabled, changed.
    */
   public ListContent2(List items, Y.q_2 modifier, boolean enabled, int changed) {
      this.overlay = null;
      this.kind = 0;
      this.items = items;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changed = changed;
   }

   /**
    * Sets kind 1; enabled comes before modifier, the only difference from the kind-0 constructor.
    */
   public ListContent2(List items, boolean enabled, Y.q_2 modifier, int changed) {
      this.overlay = null;
      this.kind = 1;
      this.items = items;
      this.enabled = enabled;
      this.modifier = modifier;
      this.changed = changed;
   }

   /** Kind 20, the debts screen's detail overlay: its dismiss clears the shown debt. */
   public ListContent2(M.c0_2 overlay, int kind) {
      this.kind = kind;
      this.overlay = overlay;
      this.items = null;
      this.modifier = null;
      this.enabled = false;
      this.changed = 0;
   }

   @Override
   public final Object a() {
      this.overlay.setValue(null);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      M.p_2 composer = (M.p_2)arg1;
      Integer flags = (Integer)arg2;
      switch(kind) {
         case 0:
            // Kind 0 only checks the flags argument for null; the flags passed on come from the
            // stored changed value with its lowest bit set.
            flags.getClass();
            int billFlags = M.d_2.U(this.changed | 1);
            List billItems = this.items;
            // Both targets take flags and composer first, then modifier, items and enabled, an
            // order different from either constructor's.
            BillComponents.BillList(billFlags, composer, this.modifier, billItems, this.enabled);
            return Unit.INSTANCE;
         default:
            flags.intValue();
            int debtFlags = M.d_2.U(this.changed | 1);
            List debtItems = this.items;
            boolean enabled = this.enabled;
            DebtViewsKt.DebtTotalsSummary(debtFlags, composer, this.modifier, debtItems, enabled);
            return Unit.INSTANCE;
      }
   }
}
