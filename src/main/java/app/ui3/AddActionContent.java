/*
 * Draws the content of a button label, chosen by `kind`, as a two-argument composable taking the
 * composer and a change mask. Kind 0 shows the card icon with "Tambah" when `flag` is set and
 * "Tambah agenda" otherwise; `DialogSheetContent` builds this kind with its boolean. Any other
 * kind shows the filter icon with a fixed filter caption, tinted with the palette's accent colour
 * when `flag` is set and ink otherwise. Both branches skip drawing when the composer can reuse the
 * previous result.
 */
package app.ui3;

import app.theme.AppThemeKt;
import app.theme.Palette;
import base.Unit;
import components.CardComponents;
import functions.Function2;
import icons.StringOrder;
import material.TextLabel;
import runtime.Composer;
import vector.ImageVector;

public final class AddActionContent implements Function2 {
    public final int kind;
    public final boolean flag;

    public AddActionContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the change mask equal 2 and the composer reports
                // skipping, the previous output is kept and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.label(CardComponents.icon(), this.flag ? "Tambah" : "Tambah agenda", null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = StringOrder.icon();
                    long tint;
                    if (this.flag) {
                        // Each tint branch opens a replaceable group with its own key, so the
                        // composer can tell the two branches apart when `flag` flips. The single
                        // `end(false)` after the if/else closes whichever group was opened.
                        composer.startReplaceableGroup(-1612172333);
                        tint = ((Palette) composer.consume(AppThemeKt.LocalPalette)).accent;
                    } else {
                        composer.startReplaceableGroup(-1612171632);
                        tint = ((Palette) composer.consume(AppThemeKt.LocalPalette)).ink;
                    }
                    composer.end(false);
                    TextLabel.label(icon, "Saring akun, kategori, pemegang", null, tint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
