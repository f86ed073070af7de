/*
 * Draws a toggle section's body as a three-argument function over an s.v_2 receiver, an M.p_2 and
 * a changed int. The body is a divider colored from the Palette, followed by a Kapan select field
 * over ReminderScreens.reminderOptions and a Pukul time field. wide picks between a row branch and
 * a column branch. Both branches build their container through the same sequence of composer calls
 * before emitting the two fields, and both report changes through the stored callbacks.
 */
package app.ui3;

import J.J3_2;
import app.theme.AppThemeKt;
import app.theme.Palette;
import form.ui.FormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ToggleSectionContent implements Function3 {
   public final boolean wide;
   public final int optionIndex;
   public final Function1 onOptionChange;
   public final String time;
   public final Function1 onTimeChange;

   public ToggleSectionContent(boolean wide, int optionIndex, Function1 onOptionChange, String time, Function1 onTimeChange) {
      this.wide = wide;
      this.optionIndex = optionIndex;
      this.onOptionChange = onOptionChange;
      this.time = time;
      this.onTimeChange = onTimeChange;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      s.v_2 scope = (s.v_2)arg1;
      M.p_2 composer = (M.p_2)arg2;
      int changed = ((Number)arg3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ToggleSection");
      // Skipping needs changed & 17 == 16 and composer.x() true; then only composer.L() runs. E.g.
      // 16 or 18 give 16 and may skip, while 17 gives 17 and always draws.
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         // The divider is drawn before the branch choice, so both layouts have it.
         J3_2.d(null, 0.0F, ((Palette)composer.k(AppThemeKt.paletteLocal)).dividerColor, composer, 0, 3);
         Y.n_2 modifier = Y.n_2.a;
         boolean wide = this.wide;
         int optionIndex = this.optionIndex;
         if (wide) {
            // Side-by-side layout: the two fields share one row.
            composer.Q(281088872);
            // Both branches keep one order: composer.Q with their own integer, then modifier and
            // policy, composer.P and composer.m(), composer.U(), then l(factory) or d0(), the
            // M.d_2.Q writes, the fields, and finally p(true) followed by p(false).
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            s.e_2 arrangement = s.m_2.a;
            s.k0 rowPolicy = s.j0_2.b(new s.j_2(12), Y.b_2.m, composer, 6);
            int keyHash = composer.P;
            M.n0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            // composer.O picks composer.l(factory) over composer.d0(), and the same flag also
            // forces the key-hash write below.
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.d0();
            }

            M.d_2.Q(composer, w0.j_2.f, rowPolicy);
            M.d_2.Q(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is rewritten when composer.O is true or composer.G() differs from it,
            // e.g. a stored 5 against a current 7; an equal value skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
               androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
            }

            M.d_2.Q(composer, w0.j_2.d, materialized);
            s.m0_2 rowScope = s.m0_2.a;
            List options = ReminderScreens.reminderOptions;
            Integer selected = optionIndex;
            // rowScope.a gives the select field 1.4 and the time field 1.0. The trailing ints here
            // are 224 and 48, against 240 and 56 in the column branch, which passes null for both
            // modifiers.
            Y.q_2 whenModifier = rowScope.a(modifier, 1.4F, true);
            FormComponents.SelectField("Kapan", options, selected, e3.c_2.of(this.onOptionChange), whenModifier, null, null, null, composer, 6, 224);
            Y.q_2 timeModifier = rowScope.a(modifier, 1.0F, true);
            FormComponents.TimeField("Pukul", this.time, e3.c_2.of(this.onTimeChange), timeModifier, false, null, composer, 6, 48);
            composer.p(true);
            composer.p(false);
         } else {
            // Stacked layout: the two fields in one column.
            composer.Q(281405258);
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            s.e_2 arrangement = s.m_2.a;
            // The column branch differs only in the policy, built from s.t_2.a with 8 and Y.b_2.p
            // instead of the row's s.j0_2.b with 12 and Y.b_2.m, and in having no row scope.
            s.u_2 columnPolicy = s.t_2.a(new s.j_2(8), Y.b_2.p, composer, 6);
            int keyHash = composer.P;
            M.n0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.d0();
            }

            M.d_2.Q(composer, w0.j_2.f, columnPolicy);
            M.d_2.Q(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
               androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
            }

            M.d_2.Q(composer, w0.j_2.d, materialized);
            // optionIndex is auto-boxed here, the same value the row branch boxes explicitly.
            FormComponents.SelectField("Kapan", ReminderScreens.reminderOptions, optionIndex, e3.c_2.of(this.onOptionChange), null, null, null, null, composer, 6, 240);
            FormComponents.TimeField("Pukul", this.time, e3.c_2.of(this.onTimeChange), null, false, null, composer, 6, 56);
            composer.p(true);
            composer.p(false);
         }
      }

      return Unit.INSTANCE;
   }
}
