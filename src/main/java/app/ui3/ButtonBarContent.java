/*
 * Draws one of three buttons into the composer given as the first argument, with the second
 * argument an integer of flags. Kind 0 draws an icon button using ButtonLambdas.actionIcon, kind 1
 * a button with the confirm label, and any other kind a button with the dismiss label, all wired
 * to the same onClick. Each case draws unless the flags' low two bits equal 2 and composer.x() is
 * true, in which case it calls composer.L() instead.
 */
package app.ui3;

import J.J3_2;

public final class ButtonBarContent implements e3.Function2 {
    public final int kind;
    public final e3.a_2 onClick;

    public ButtonBarContent(e3.a_2 function0, int i) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R2.B_2 unit = R2.B_2.a;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    e3.a_2 function0 = this.onClick;
                    // A null handler draws nothing here; kinds 1 and 2 pass onClick on without
                    // this check.
                    if (function0 != null) {
                        J3_2.e(function0, null, false, null, null, ButtonLambdas.actionIcon, composer, 196608, 30);
                    }
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    U.a_2 composableLambdaImpl = ButtonLambdas.confirmLabel;
                    J3_2.h(this.onClick, null, false, null, null, null, null, null, null, composableLambdaImpl, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    U.a_2 composableLambdaImpl2 = ButtonLambdas.dismissLabel;
                    J3_2.h(this.onClick, null, false, null, null, null, null, null, null, composableLambdaImpl2, composer3, 805306368, 510);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
