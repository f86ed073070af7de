/*
 * Holds one shared U.a_2, built once from ComposableBodyLambda.ApplyOutlinedButton.
 */
package app.ui3;

public abstract class TitleLambdas {
   public static final U.a_2 applyOutlinedButton;

   static {
      applyOutlinedButton = new U.a_2(838696965, ComposableBodyLambda.ApplyOutlinedButton, false);
   }

   public TitleLambdas() {
   }
}
