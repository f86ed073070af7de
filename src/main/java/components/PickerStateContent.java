package components;

import J.J3_2;

import app.ui2.AppDialogComposables;

import common.StateLambda;

/**
 * The pieces drawn over a picker's or menu's visibility state. Kind 0 is the date field's trailing
 * calendar button, which opens the date picker; kind 1 is the select field's dropdown arrow, which
 * points up while the menu is open; kind 3 is the time dialog's "Batal" button, which closes it
 * without changing the field.
 */
public final class PickerStateContent implements e3.Function2 {
    public final M.c0_2 visible;
    public final int kind;

    public PickerStateContent(M.c0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return R2.B_2.a;
        }
        switch (this.kind) {
            case 0: {
                composer.Q(-1730912954);
                Object remembered = composer.G();
                if (remembered == M.l_2.a) {
                    remembered = new StateLambda(this.visible, 0);
                    composer.a0(remembered);
                }
                e3.a_2 open = (e3.a_2) remembered;
                composer.p(false);
                J3_2.e(open, null, false, null, null, AppDialogComposables.calendarIcon, composer, 196608, 30);
                return R2.B_2.a;
            }
            case 1:
                J.W1_2.a.a((Boolean) this.visible.getValue(), null, composer, 0);
                return R2.B_2.a;
            default: {
                composer.Q(-1730905128);
                Object remembered = composer.G();
                if (remembered == M.l_2.a) {
                    remembered = new StateLambda(this.visible, 1);
                    composer.a0(remembered);
                }
                e3.a_2 close = (e3.a_2) remembered;
                composer.p(false);
                J3_2.h(close, null, false, null, null, null, null, null, null, AppDialogComposables.cancelButton,
                        composer, 805306368, 510);
                return R2.B_2.a;
            }
        }
    }
}
