/*
 * Supplies the composable body of a lazy-list item that draws the debt totals summary for the
 * given items and expanded flag. The three arguments are the item scope, the composer and the
 * change bitmask. Kind chooses which scope type is expected and which modifier the summary gets.
 */
package app.ui3;

import java.util.List;

public final class ListItemBody implements e3.Function3 {
    public final int kind;
    public final List items;
    public final boolean expanded;

    public ListItemBody(List items, boolean expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
    }

    @Override // e3.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                u.l_2 scope = (u.l_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                // The change mask arrives boxed and is unboxed through Number so any numeric box
                // works.
                int changed = ((Number) changedArg).intValue();
                f3.i_2.e(scope, "$this$item");
                // Nothing changed and the composer may skip: reuse the previous content
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The summary gets a modifier that fills the whole width (fraction 1.0) and
                    // nothing more.
                    DebtViewsKt.DebtTotalsSummary(384, composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), items, expanded);
                }
                return R2.B_2.a;
            // Any kind other than 0 expects a t.d_2 scope; passing the other scope type fails the
            // cast with ClassCastException.
            default:
                t.d_2 scope2 = (t.d_2) scopeArg;
                M.p_2 composer2 = (M.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                f3.i_2.e(scope2, "$this$item");
                // The test needs bit 0x10 set and bit 0x01 clear: changed 16 gives 16 and may
                // skip, while changed 17 gives 17 and always redraws.
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Differs from kind 0 only in passing the full-width modifier through a_2.i
                    // with 16.
                    DebtViewsKt.DebtTotalsSummary(384, composer2, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), 16), items, expanded);
                }
                return R2.B_2.a;
        }
    }
}
