/*
 * Turns a stored no-argument action into a one-argument callback: the argument is only
 * type-checked and dropped, then the action runs and Unit is returned.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionAdapter implements Function1 {
   public final int kind;
   public final Function0 action;

   public ActionAdapter(Function0 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         // Kind 0 casts the argument to Boolean, so null or any other type throws before the
         // action runs; any other kind requires a non-null z.M_2.
         case 0:
            ((Boolean)arg).getClass();
            Function0 action = this.action;
            action.invoke();
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter((z.M_2)arg, "$this$KeyboardActions");
            action = this.action;
            action.invoke();
            return Unit.INSTANCE;
      }
   }
}
