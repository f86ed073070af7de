package common;

import J.J3_2;
import J.w5;

import app.ui2.DialogButtons;

import java.util.Locale;

/**
 * The time dialog's confirm button (kind 3). Drawn, it is a "Pilih" text button; clicked, it hands
 * the picked time to the field as "HH:mm" and closes the dialog.
 */
public final class ConfirmContent implements e3.Function2, e3.Function0 {
    public final e3.c_2 onChange;
    public final w5 state;
    public final M.c0_2 visible;
    public final int kind;

    public ConfirmContent(e3.c_2 onChange, w5 state, M.c0_2 visible, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The button is its own click: the state is read when it is pressed, not when drawn.
            J3_2.h(this, null, false, null, null, null, null, null, null,
                    U.f_2.b(-1046315720, DialogButtons.SELECT_TEXT_BUTTON, composer), composer, 805306368, 510);
        }
        return R2.B_2.a;
    }

    @Override
    public final Object a() {
        // The time field stores "HH:mm", the same form it parses when the dialog opens.
        this.onChange.l(String.format(Locale.ROOT, "%02d:%02d", this.state.d(), this.state.e.g()));
        this.visible.setValue(Boolean.FALSE);
        return R2.B_2.a;
    }
}
