/*
 * Draws the inside of four buttons from one boolean state, with the kind choosing which: a login
 * button, a test-notification outlined button, a save-settings button and a plain save button.
 * While the state is true, kinds 0 and 2 show a small progress indicator before their fixed label.
 * Kinds 1 and 3 show a busy label instead. Every branch returns the unit value, and each skips
 * drawing when its flags and the composer allow it.
 */
package app.ui3;

import J.E3_2;
import J.Q4;
import M.R0_2;
import M.c0_2;
import M.p_2;
import R2.B_2;
import app.theme.AppThemeKt;
import app.theme.Palette;
import f3.i_2;
import s.l0_2;

import java.util.List;

public final class ButtonContent implements e3.Function3 {
    /**
     * True marks the action as in progress; it shows the spinner or the busy label depending on
     * the kind.
     */
    public final c0_2 enabled;
    public final int kind;

    public ButtonContent(c0_2 mutableState, int i) {
        this.kind = i;
        this.enabled = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        B_2 unit = B_2.a;
        R0_2 state = this.enabled;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i_2.e((l0_2) obj, "$this$Button");
                // Drawing is skipped only when the masked flags equal 16 and composer.x() is true.
                // For example, flags 16 or 48 give 16 and may skip, while flags 17 give 17 and
                // always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This call and the composer.p(false) after the conditional bracket the
                    // optional spinner, so the call count stays balanced whether or not the
                    // spinner draws.
                    composer.Q(1449214695);
                    // Progress indicator while the state is set.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // The indicator has size 16 and takes the theme palette's onAccent colour.
                        // An 8-unit spacer then separates it from the label.
                        E3_2.a(androidx.compose.foundation.layout.c_2.m(Y.n_2.a, 16), ((Palette) composer.k(AppThemeKt.paletteLocal)).onAccent, 2, 0L, 0, composer, 390, 24);
                        s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(Y.n_2.a, 8));
                    }
                    composer.p(false);
                    Q4.b("Masuk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i_2.e((l0_2) obj, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    List list = ReminderScreens.reminderOptions;
                    // This kind has no spinner: only the label text changes between sending and
                    // idle.
                    Q4.b(((Boolean) state.getValue()).booleanValue() ? "Mengirim…" : "Kirim notifikasi uji", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                i_2.e((l0_2) obj, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Same bracketing as kind 0, with its own group number, around the optional
                    // spinner and spacer.
                    composer3.Q(999548244);
                    List list2 = ReminderScreens.reminderOptions;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        E3_2.a(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 16), ((Palette) composer3.k(AppThemeKt.paletteLocal)).onAccent, 2, 0L, 0, composer3, 390, 24);
                        s.f_2.b(composer3, androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14));
                    }
                    composer3.p(false);
                    Q4.b("Simpan pengaturan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            // Kind 3 and any other unlisted kind land here, so an unexpected kind draws the plain
            // save button.
            default:
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                i_2.e((l0_2) obj, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    List list3 = OrgSettingsScreen.organizationTypes;
                    Q4.b(((Boolean) state.getValue()).booleanValue() ? "Menyimpan…" : "Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
