/*
 * Holds the debts screen's reload icon as a single static lambda, primaryIcon, which draws the
 * refresh icon labelled "Muat ulang".
 */
package app.screens;

import J.E2_2;

/** The debts screen's first icon button (ScreenContentLambda kind 8): reload the list. */
public final class ScreenActionIcons implements e3.Function2 {
    /**
     * The class keeps no state, so this one shared instance always draws the same icon.
     */
    public static final U.a_2 primaryIcon = new U.a_2(855135763, new ScreenActionIcons(), false);

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E2_2.a(l0.e_2.named("Outlined.Refresh"), "Muat ulang", null, 0L, composer, 48, 12);
        }
        return R2.B_2.a;
    }
}
