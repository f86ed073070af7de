/*
 * Hands onNavigate to J3_2.e together with a keyed content block whose body is a BackIcon, so the
 * bar's slot is a button carrying the back arrow.
 */
package app.ui3;

import J.E2_2;
import J.J3_2;

/** A bar's navigation slot; kind 0 is the back button, which calls onNavigate. */
public final class NavigationIconLambda implements e3.Function2 {
    public final e3.a_2 onNavigate;
    public final int kind;

    public NavigationIconLambda(e3.a_2 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Flags 6 with composer.x() true skips drawing through composer.L(); other flags draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The key -1489571221 stays fixed while a new BackIcon is built on each call.
            J3_2.e(this.onNavigate, null, false, null, null, new U.a_2(-1489571221, new BackIcon(), false), composer, 196608, 30);
        }
        return R2.B_2.a;
    }

    /** The back arrow. */
    private static final class BackIcon implements e3.Function2 {
        @Override
        public Object j(Object composer, Object changed) {
            // Draws on every call without checking its flags; "Kembali" is the text passed with
            // the icon.
            E2_2.a(l0.e_2.named("AutoMirrored.Filled.ArrowBack"), "Kembali", null, 0L, composer, 48, 12);
            return R2.B_2.a;
        }
    }
}
