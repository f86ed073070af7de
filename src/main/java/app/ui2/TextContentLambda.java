/*
 * Fills a bar's title slot. When the changed flags' low two bits equal 2 and composer.x() returns
 * true, j calls composer.L() and draws nothing. Otherwise it lays out a column with primary first
 * and secondary under it.
 */
package app.ui2;

import app.widgets.Blocks;

/** A bar's title slot; kind 1 shows a title over its subtitle (the subtitle only when given). */
public final class TextContentLambda implements e3.Function2 {
    public final int kind;
    public final String primary;
    public final String secondary;

    public TextContentLambda(int kind, String primary, String secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Masking with 3 keeps bits 0 and 1; for example, flags 6 give 2, so this branch is taken
        // when composer.x() also holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Blocks.column(null, 0, composer, () -> {
                Blocks.text(this.primary, composer);
                Blocks.text(this.secondary, composer);
            });
        }
        return R2.B_2.a;
    }
}
