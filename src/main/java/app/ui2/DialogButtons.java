/*
 * Draws the label inside the dialogs' text and outlined buttons. Each of the seven static
 * instances holds a kind from 0 to 6, and i() receives the button's scope, the composer and the
 * changed flags. Each branch passes the scope to f3.i_2.e with its receiver name. It then either
 * calls composer.L() or draws one fixed label with Q4.b, and returns R2.B_2.a. Kinds 0, 1, 4 and 6
 * draw "Batal", kind 2 draws "Coba lagi", and kinds 3 and 5 draw "Pilih".
 */
package app.ui2;

import J.Q4;
import M.p_2;
import s.l0_2;

public final class DialogButtons implements e3.Function3 {
    /**
     * Picks the branch in i(). Kind 6, and any value outside 0 to 5, reach the final block.
     */
    public final int kind;
    public static final DialogButtons CANCEL_TEXT_BUTTON = new DialogButtons(0);
    public static final DialogButtons CANCEL_OUTLINED_BUTTON = new DialogButtons(1);
    public static final DialogButtons RETRY_OUTLINED_BUTTON = new DialogButtons(2);
    public static final DialogButtons SELECT_TEXT_BUTTON = new DialogButtons(3);
    public static final DialogButtons CANCEL_TEXT_BUTTON_2 = new DialogButtons(4);
    public static final DialogButtons SELECT_TEXT_BUTTON_2 = new DialogButtons(5);
    public static final DialogButtons CANCEL_TEXT_BUTTON_3 = new DialogButtons(6);

    public DialogButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        if (i == 0) {
            l0_2 scope = (l0_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            f3.i_2.e(scope, "$this$TextButton");
            // 0x11 keeps bits 0 and 4. composer.L() runs only when the result is 16 and
            // composer.x() is true, otherwise the label is drawn. The DatePickerIcons lambdas test
            // changed & 3 against 2 instead.
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                Q4.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return R2.B_2.a;
        }
        if (i == 1) {
            l0_2 scope = (l0_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Kinds 1 and 2 sit inside an outlined button, so the scope's receiver name differs
            // from that of the text-button kinds.
            f3.i_2.e(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                Q4.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            R2.B_2 unit = R2.B_2.a;
            return unit;
        }
        if (i == 2) {
            l0_2 scope = (l0_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            f3.i_2.e(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                // This retry label is the one wrapped by DateFieldComposables.retryButton.
                Q4.b("Coba lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return R2.B_2.a;
        }
        if (i == 3) {
            l0_2 scope = (l0_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            f3.i_2.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                // Kinds 3 and 5 draw the same "Pilih" label. AppDialogComposables wraps them as
                // selectButton and selectButton2.
                Q4.b("Pilih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return R2.B_2.a;
        }
        if (i == 4) {
            l0_2 scope = (l0_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            f3.i_2.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                Q4.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return R2.B_2.a;
        }
        if (i == 5) {
            l0_2 scope = (l0_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            f3.i_2.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                Q4.b("Pilih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            R2.B_2 unit = R2.B_2.a;
            return unit;
        }
        // Kind 6 (CANCEL_TEXT_BUTTON_3) ends up here, as would any unlisted kind. It draws "Batal"
        // like kinds 0 and 4.
        l0_2 scope = (l0_2)scopeArg;
        p_2 composer = (p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        f3.i_2.e(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Q4.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return R2.B_2.a;
    }
}
