/*
 * Renders one lazy item by index in one of two modes chosen by variant. Variant 0 reads a
 * RoleOption from items and passes it, with the UsersAndRoles payload, to a ComposeLambda drawn
 * inside o0.c_2.l. Any other variant reads a Transaction, builds a cached ClickAction from the
 * e3.c_2 payload, and draws a ClickableTransaction followed by a divider. Both modes first fold
 * the item and index change state into the incoming flags, and skip drawing when the composer
 * allows it. RoleGridContent creates variant 0 and TransactionListItems creates variant 1.
 */
package app.ui3;

import J.J3_2;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui2.ComposeLambda;

import id.nordeto.keuangan.data.RoleOption;
import id.nordeto.keuangan.data.Transaction;

import java.util.List;

public final class ItemContentLambda extends f3.j_2 implements e3.g {
    /**
     * 0 selects the role-grid branch and any other value selects the transaction-row branch; this
     * also decides how payload is cast.
     */
    public final int variant;
    public final List items;
    /**
     * Must be a UsersAndRoles when variant is 0 and an e3.c_2 otherwise. A mismatched type fails
     * with ClassCastException only when the item is drawn.
     */
    public final Object payload;

    public ItemContentLambda(List items, Object payload, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.variant) {
            case 0:
                u.l_2 gridItem = (u.l_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When changed has neither bit of mask 6 set, the item's state is asked from
                // composer.f: 4 if it reports a change, 2 if not. Otherwise the caller's bits are
                // kept as they are.
                if ((changed & 6) == 0) {
                    i = (composer.f(gridItem) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                // The index bit is filled the same way, 32 if changed and 16 if not. The item is
                // skipped only when the flags masked with 147 equal 146 and composer.x() returns
                // true. For example, incoming 128 with an unchanged item and index gives 128|2|16
                // = 146, which may skip. A changed item gives 128|4|16 = 148, and 148 & 147 = 144,
                // so it redraws.
                if ((((changed & 48) == 0 ? i | (composer.d(index) ? 32 : 16) : i) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // index comes from the grid and must be within items; an out-of-range value
                    // throws from List.get.
                    RoleOption tag = (RoleOption) this.items.get(index);
                    composer.Q(-1901893743);
                    o0.c_2.l(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0f), U.f_2.b(-633722029, new ComposeLambda(tag, 11, (UsersAndRoles) this.payload), composer), composer, 54);
                    composer.p(false);
                }
                return R2.B_2.a;
            default:
                t.d_2 listItem = (t.d_2) obj;
                int position = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    i = (composer2.f(listItem) ? 4 : 2) | changedFlags;
                } else {
                    i = changedFlags;
                }
                // Same skip rule as the grid branch, with position in place of index.
                if ((((changedFlags & 48) == 0 ? i | (composer2.d(position) ? 32 : 16) : i) & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Transaction transaction = (Transaction) this.items.get(position);
                    composer2.Q(-1905252342);
                    composer2.Q(-2139668872);
                    e3.c_2 onClick = (e3.c_2) this.payload;
                    boolean changed2 = composer2.f(onClick) | composer2.f(transaction);
                    Object remembered = composer2.G();
                    // The ClickAction is rebuilt only when the callback or the transaction object
                    // changed, or when the slot still holds M.l_2.a. Otherwise the stored instance
                    // is reused across recompositions.
                    if (changed2 || remembered == M.l_2.a) {
                        remembered = new ClickAction(onClick, 1, transaction);
                        composer2.a0(remembered);
                    }
                    e3.a_2 clickAction = (e3.a_2) remembered;
                    // Closes the inner group opened for the click action. The outer group is
                    // closed after the divider, so the two Q/p pairs stay nested.
                    composer2.p(false);
                    KeuanganScreens.ClickableTransaction(transaction, clickAction, false, composer2, 0, 4);
                    // Draws a divider in the palette's divider color after every row, including
                    // the last row of a day.
                    J3_2.d(null, 0.0f, ((Palette) composer2.k(AppThemeKt.paletteLocal)).divider, composer2, 0, 3);
                    composer2.p(false);
                }
                return R2.B_2.a;
        }
    }
}
