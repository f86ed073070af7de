/*
 * Gives the agenda detail's two icon-button contents as ready composable lambdas. The static
 * primaryIcon (kind 0) draws the edit icon labelled "Ubah", and secondaryIcon (kind 1) draws the
 * delete icon "Hapus". j picks which one to draw by kind.
 */
package app.screens;

import J.E2_2;

/** The agenda detail's icon buttons (ScreenContentLambda kind 6): primary edits, secondary deletes. */
public final class AgendaActionIcons implements e3.Function2 {
    public final int kind;

    /**
     * Both are built once when the class loads, each with its own key, so every agenda detail
     * reuses these two instances.
     */
    public static final U.a_2 primaryIcon = new U.a_2(-1133455107, new AgendaActionIcons(0), false);
    public static final U.a_2 secondaryIcon = new U.a_2(-1133455108, new AgendaActionIcons(1), false);

    public AgendaActionIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            E2_2.a(l0.e_2.named("Outlined.Edit"), "Ubah", null, 0L, composer, 48, 12);
        } else {
            E2_2.a(l0.e_2.named("Outlined.Delete"), "Hapus", null, 0L, composer, 48, 12);
        }
        return R2.B_2.a;
    }
}
