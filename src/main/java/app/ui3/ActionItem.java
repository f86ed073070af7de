/*
 * Holds an entry's label, l0.e_2 icon and open action; LabeledItemContent draws its label and
 * icon. Only open is null-checked.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem {
   public final String label;
   public final l0.e_2 icon;
   public final Function0 open;

   public ActionItem(String label, l0.e_2 icon, Function0 open) {
      Intrinsics.checkNotNullParameter(open, "open");
      this.label = label;
      this.icon = icon;
      this.open = open;
   }
}
