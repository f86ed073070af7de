/*
 * Draws a section header's "Lihat semua" button wired to the stored onClick; j is the body the
 * header calls with a composer and change flags, and it draws the same button for every kind.
 */
package app.ui;

/** A section header's trailing action; kind 4 is the latest transactions' "Lihat semua". */
public final class SectionActionLambda implements e3.Function2 {
    public final int kind;
    public final e3.a_2 onClick;

    public SectionActionLambda(int kind, e3.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Drawing is skipped only when the two low flag bits equal 2 (for example 6 & 3 = 2) and
        // composer.x() holds; then composer.L() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.widgets.Blocks.button("Lihat semua", this.onClick, false, composer);
        }
        return R2.B_2.a;
    }
}
