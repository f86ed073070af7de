/*
 * Holds two composable bodies in one class. The constructor taking a List sets kind 0, the one
 * taking a YearMonth sets kind 1, and j switches on kind, reusing the same fields with different
 * runtime types. Kind 0 builds a screen frame through Q3_2.a: the items, model, actions and states
 * are wrapped into bottom bar, snackbar host and action button lambdas, and the body passes
 * through DetailContent kind 0. Kind 1 builds the screen through KeuanganScreens.AppScreen with
 * the title "Beranda" and a FinanceScreenLambda body. Both return R2.B_2.a.
 */
package app.ui;

import J.Q3_2;
import J.v4;

import java.time.YearMonth;

import java.util.List;

import app.ui3.KeuanganScreens;

import theme.AppColors;
import app.theme.AppTheme;

public final class HomeScreenContent implements e3.Function2 {
   /**
    * Set to 0 or 1 by the constructor used; it decides how the Object fields are cast in j.
    */
   public final int kind;
   public final Object subject;
   public final Object owner;
   public final Object primaryState;
   public final Object secondaryState;
   public final M.c0_2 selection;
   public final ScreenActions actions;
   public final M.c0_2 uiState;
   public final R2.e_2 content;
   public final boolean flag;

   public HomeScreenContent(List subject, HomeModel owner, ScreenActions actions, M.c0_2 selection, v4 secondaryState, boolean flag, M.c0_2 uiState, M.c0_2 primaryState, U.a_2 content) {
      this.kind = 0;
      this.subject = subject;
      this.owner = owner;
      this.actions = actions;
      this.selection = selection;
      this.secondaryState = secondaryState;
      this.flag = flag;
      this.uiState = uiState;
      this.primaryState = primaryState;
      this.content = content;
   }

   @Override
   public Object j(Object arg1, Object arg2) {
      switch(this.kind) {
      case 0: {
         M.p_2 composer = (M.p_2)arg1;
         // Only bits 1 and 2 of the mask matter: a value of 2 with composer.x() true takes the
         // first branch, while 0, 1 or 3 always build the content.
         if ((((Number)arg2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            long background = ((AppColors)composer.k(AppTheme.LocalColors)).background;
            s.B_2 insets = new s.B_2();
            List items = (List)this.subject;
            ScreenActions actions = this.actions;
            M.c0_2 selection = this.selection;
            HomeModel model = (HomeModel)this.owner;
            U.a_2 bottomBar = U.f_2.b(-1045970065, new ScreenContentLambda3(items, model, actions, selection, 0), composer);
            v4 hostState = (v4)this.secondaryState;
            U.a_2 snackbarHost = U.f_2.b(1435204528, new FinanceActionLambda(0, hostState), composer);
            M.c0_2 uiState = this.uiState;
            M.c0_2 primaryState = (M.c0_2)this.primaryState;
            boolean flag = this.flag;
            // actions is cast to AppLayout here, so for kind 0 the ScreenActions passed in must
            // also be an AppLayout.
            U.a_2 actionButton = U.f_2.b(-378588175, new VisibilityLambda(flag, model, (AppLayout) actions, uiState, primaryState), composer);
            U.a_2 body = (U.a_2)this.content;
            // The body is wrapped in DetailContent kind 0, which receives the frame's padding as
            // its first argument.
            Q3_2.a(null, null, bottomBar, snackbarHost, actionButton, 0, background, 0L, insets, U.f_2.b(-1070407, new DetailContent(0, body), composer), composer, 805334400, 163);
         }

         return R2.B_2.a;
      }
      default: {
         M.p_2 composer = (M.p_2)arg1;
         if ((((Number)arg2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The subtitle joins the session name read from SessionLocals.LocalSession and the
            // formatted month with a middle dot.
            String name = ((SessionInfo)composer.k(SessionLocals.LocalSession)).name;
            YearMonth month = (YearMonth)this.subject;
            String subtitle = name + " \u00b7 " + Formats.formatMonth(month);
            M.c0_2 uiState = this.uiState;
            B.z_2 primaryState = (B.z_2)this.primaryState;
            B.z_2 secondaryState = (B.z_2)this.secondaryState;
            NavState navState = (NavState)this.owner;
            e3.a_2 callback = (e3.a_2)this.content;
            boolean flag = this.flag;
            M.c0_2 selection = this.selection;
            ScreenActions actions = this.actions;
            // FinanceScreenLambda is built with kind 4 and the states, actions, month, callback
            // and flag of this instance.
            KeuanganScreens.AppScreen("Beranda", navState, subtitle, null, false, U.f_2.b(439013812, new FinanceScreenLambda(primaryState, secondaryState, navState, selection, actions, month, uiState, callback, flag, 4), composer), composer, 196614, 24);
         }

         return R2.B_2.a;
      }
      }
   }

   /**
    * For kind 1, subject holds the month, owner holds the NavState and content holds an e3.a_2
    * callback rather than composable content.
    */
   public HomeScreenContent(YearMonth subject, NavState owner, B.z_2 primaryState, B.z_2 secondaryState, M.c0_2 selection, ScreenActions actions, M.c0_2 uiState, e3.a_2 content, boolean flag) {
      this.kind = 1;
      this.subject = subject;
      this.owner = owner;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.selection = selection;
      this.actions = actions;
      this.uiState = uiState;
      this.content = content;
      this.flag = flag;
   }
}
