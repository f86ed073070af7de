/*
 * Draws dialog pieces from a ScreenParams into the composer passed first, using the same
 * low-two-bit flag test as the button contents to choose between drawing and composer.L(). Kind 0
 * shows an icon button bound to state.onAction, and any other kind shows an avatar built from the
 * profile's name.
 */
package app.ui3;

import J.J3_2;
import app.ui.ScreenParams;
import app.widgets.ButtonComponents;

public final class DialogContent implements e3.Function2 {
    public final int kind;
    public final ScreenParams state;

    public DialogContent(ScreenParams screenParams, int i) {
        this.kind = i;
        this.state = screenParams;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R2.B_2 unit = R2.B_2.a;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    e3.a_2 function0 = this.state.onAction;
                    if (function0 != null) {
                        J3_2.e(function0, null, false, null, null, ButtonLambdas.dialogActionIcon, composer, 196608, 30);
                    }
                } else {
                    composer.L();
                }
                return unit;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // The name is read at draw time, so state.profile must be set before this kind
                    // is shown.
                    ButtonComponents.Avatar(this.state.profile.name, 30, true, null, null, composer2, 432, 24);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
