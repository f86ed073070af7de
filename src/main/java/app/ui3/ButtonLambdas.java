/*
 * Holds twelve shared U.a_2 instances, each built once in the static initializer from an integer,
 * a lambda from ComposableBodyLambda or ComposableIconLambda, and false. Every reader sees the
 * same instances after class initialization.
 */
package app.ui3;

public abstract class ButtonLambdas {
   public static final U.a_2 emptyColumnContent;
   public static final U.a_2 menuIcon;
   public static final U.a_2 emptyBoxContent;
   public static final U.a_2 backIcon;
   public static final U.a_2 logoutTextButton;
   public static final U.a_2 dismissTextButton;
   public static final U.a_2 exitDialog;
   public static final U.a_2 sessionEndedDialog;
   public static final U.a_2 actionIcon;
   public static final U.a_2 confirmLabel;
   public static final U.a_2 dismissLabel;
   public static final U.a_2 dialogActionIcon;

   static {
      // The integers -1422205466 to -1422205469 below count down one by one from this first value,
      // -1422205465.
      emptyColumnContent = new U.a_2(-1422205465, ComposableBodyLambda.EmptyColumnContent, false);
      menuIcon = new U.a_2(1419923068, ComposableIconLambda.menuIcon, false);
      emptyBoxContent = new U.a_2(-1283410201, ComposableBodyLambda.EmptyBoxContent, false);
      backIcon = new U.a_2(-493959876, ComposableIconLambda.backIcon, false);
      logoutTextButton = new U.a_2(2007424808, ComposableBodyLambda.LogoutTextButton, false);
      dismissTextButton = new U.a_2(-1799495382, ComposableBodyLambda.DismissTextButton, false);
      exitDialog = new U.a_2(33247919, ComposableIconLambda.exitDialog, false);
      sessionEndedDialog = new U.a_2(-1870212176, ComposableIconLambda.sessionEndedDialog, false);
      // The keys of the four below are new: each is a distinct key of its own.
      actionIcon = new U.a_2(-1422205466, ComposableIconLambda.actionIcon, false);
      confirmLabel = new U.a_2(-1422205467, ComposableBodyLambda.ConfirmTextButton, false);
      // Wraps the same ComposableBodyLambda.DismissTextButton as dismissTextButton, but under a
      // different integer.
      dismissLabel = new U.a_2(-1422205468, ComposableBodyLambda.DismissTextButton, false);
      dialogActionIcon = new U.a_2(-1422205469, ComposableIconLambda.dialogActionIcon, false);
   }
}
