/*
 * Replays a call that shows a label, a value and a long color with a Y.q_2 modifier. Kind 0 calls
 * BillComponents.InfoRow, and any other kind calls TransactionComposablesKt.SectionCard, both with
 * the same stored arguments.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoRowContent implements Function2 {
   public final int kind;
   public final String label;
   public final String value;
   public final long color;
   public final Y.q_2 modifier;
   public final int changed;

   public InfoRowContent(String label, String value, long color, Y.q_2 modifier, int changed, int kind) {
      this.kind = kind;
      this.label = label;
      this.value = value;
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.kind) {
         case 0:
            M.p_2 rowComposer = (M.p_2)arg1;
            ((Integer)arg2).intValue();
            // The flags are the stored changed value with its lowest bit set, e.g. 2 becomes 3,
            // passed through M.d_2.U; the second argument is only unboxed.
            int rowFlags = M.d_2.U(this.changed | 1);
            BillComponents.InfoRow(this.label, this.value, this.color, this.modifier, rowComposer, rowFlags);
            break;
         default:
            M.p_2 cardComposer = (M.p_2)arg1;
            ((Integer)arg2).intValue();
            int cardFlags = M.d_2.U(this.changed | 1);
            TransactionComposablesKt.SectionCard(this.label, this.value, this.color, this.modifier, cardComposer, cardFlags);
      }

      return Unit.INSTANCE;
   }
}
