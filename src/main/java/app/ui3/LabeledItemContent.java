/*
 * Draws one part of an ActionItem: kind 0 its label as text, any other kind its icon. Both take
 * their color from the Palette read through composer.k(AppThemeKt.paletteLocal).
 */
package app.ui3;

import J.Q4;
import app.theme.AppThemeKt;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledItemContent implements Function2 {
   public final int kind;
   public final ActionItem item;

   public LabeledItemContent(ActionItem item, int kind) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.kind) {
         case 0:
            M.p_2 textComposer = (M.p_2)arg1;
            int textChanged = ((Number)arg2).intValue();
            // composer.x() is consulted only when the low two bits of changed are exactly 2. If it
            // returns true, composer.L() runs and nothing is drawn. E.g. 6 & 3 = 2 can skip, while
            // 7 & 3 = 3 always draws.
            if ((textChanged & 3) == 2 && textComposer.x()) {
               textComposer.L();
            } else {
               String label = this.item.label;
               // The Palette's textColor is the only styling argument set; the rest are defaults.
               Q4.b(label, null, ((Palette)textComposer.k(AppThemeKt.paletteLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131066);
            }
            break;
         default:
            M.p_2 iconComposer = (M.p_2)arg1;
            int iconChanged = ((Number)arg2).intValue();
            if ((iconChanged & 3) == 2 && iconComposer.x()) {
               iconComposer.L();
            } else {
               l0.e_2 icon = this.item.icon;
               // The icon is passed with null as the second argument and is tinted with the
               // Palette's iconColor.
               J.E2_2.a(icon, null, null, ((Palette)iconComposer.k(AppThemeKt.paletteLocal)).iconColor, iconComposer, 48, 4);
            }
      }

      return Unit.INSTANCE;
   }
}
