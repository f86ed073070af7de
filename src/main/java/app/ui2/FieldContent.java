/*
 * Draws a headline as two stacked texts with a spacing of 2, the title above its supporting line,
 * as a composable taking a composer and a changed word.
 */
package app.ui2;

import app.widgets.Blocks;

/** ActionCard's headline (kind 0): the title with its supporting line under it when there is one. */
public final class FieldContent implements e3.Function2 {
    public final int kind;
    public final String title;
    public final String supporting;

    public FieldContent(int kind, String title, String supporting) {
        this.kind = kind;
        this.title = title;
        this.supporting = supporting;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of changed are 2 and composer.x() holds, the composer skips this
        // group instead of composing both texts again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return R2.B_2.a;
        }
        Blocks.column(null, 2, composer, () -> {
            Blocks.text(this.title, composer);
            Blocks.text(this.supporting, composer);
        });
        return R2.B_2.a;
    }
}
