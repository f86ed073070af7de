/*
 * Immutable record for one bar row: a label, a long value, a long color, an optional hint and an
 * optional click action. equals, hashCode and toString each cover all five fields. The color is
 * always handled through f0.t_2 helpers rather than as a raw long.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BarRow {
   public final String label;
   public final long value;
   public final long color;
   public final String hint;
   public final Function0 onClick;

   /**
    * Only label is checked for null; hint and onClick may both be null.
    */
   public BarRow(String label, long value, long color, String hint, Function0 onClick) {
      Intrinsics.checkNotNullParameter(label, "label");
      this.label = label;
      this.value = value;
      this.color = color;
      this.hint = hint;
      this.onClick = onClick;
   }

   // Bit 8 of the defaults mask leaves the hint unset; onClick is always null here.
   public BarRow(int defaults, long value, long color, String label, String hint) {
      // Example: defaults 8 gives 8 & 8 = 8, so hint is dropped; defaults 0 or 7 gives 0 and keeps
      // it.
      this(label, value, color, (defaults & 8) != 0 ? null : hint, null);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BarRow)) {
         return false;
      } else {
         BarRow other = (BarRow)o;
         if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
         } else if (this.value != other.value) {
            return false;
         } else if (!f0.t_2.c(this.color, other.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hint, other.hint)) {
            return false;
         } else {
            // onClick is compared with its own equals, so two rows that differ only in the lambda
            // instance may be unequal.
            return Intrinsics.areEqual(this.onClick, other.onClick);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order, each added and then multiplied by 31. A null hint
      // counts as 0, and a null onClick adds nothing, with no multiply after the last field.
      int result = this.label.hashCode() * 31;
      // The long is folded to an int by XOR of its high and low halves, e.g. 0x100000001 gives
      // 0x100000000, whose int cast is 0.
      long value = this.value;
      int hashSeed = f0.t_2.h;
      result = androidx.lifecycle.V_2.E((result + (int)(value ^ value >>> 32)) * 31, 31, this.color);
      String hint = this.hint;
      int hintHash;
      if (hint == null) {
         hintHash = 0;
      } else {
         hintHash = hint.hashCode();
      }

      result = (result + hintHash) * 31;
      int total = result;
      Function0 onClick = this.onClick;
      if (onClick != null) {
         total = result + onClick.hashCode();
      }

      return total;
   }

   @Override
   public final String toString() {
      String label = this.label;
      long value = this.value;
      // The color appears as the text f0.t_2.i returns, not as the raw long.
      String colorText = f0.t_2.i(this.color);
      String hint = this.hint;
      Function0 onClick = this.onClick;
      StringBuilder builder = new StringBuilder("BarRow(label=");
      builder.append(label);
      builder.append(", value=");
      builder.append(value);
      builder.append(", color=");
      builder.append(colorText);
      builder.append(", hint=");
      builder.append(hint);
      builder.append(", onClick=");
      builder.append(onClick);
      builder.append(")");
      return builder.toString();
   }
}
