/*
 * Maps a list element to a key chosen by variant, so one class serves several lists. Variants 0,
 * 3, 6 and 7 return the id or key field of a debt, theme, keyed item or transaction, and 4
 * prefixes a role id with "r". Variants 1, 2 and 5 return the same u.d_2 value whatever the input.
 * Any other variant returns the element itself when it is a q3.s_2, and null otherwise.
 */
package app.ui3;

import app.home.KeyedItem;
import app.theme.AppTheme;

import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.RoleOption;
import id.nordeto.keuangan.data.Transaction;

public final class ItemKeySelector implements e3.Function1 {
    public final int variant;

    public ItemKeySelector(int i) {
        this.variant = i;
    }

    @Override
    public final Object l(Object it) {
        switch (this.variant) {
            case 0:
                Debt debt = (Debt) it;
                f3.i_2.e(debt, "it");
                return debt.id;
            case 1:
                u.v_2 items = (u.v_2) it;
                f3.i_2.e(items, "$this$item");
                long span = c0.l_2.e(u.v_2.b);
                return new u.d_2(span);
            case 2:
                u.v_2 items2 = (u.v_2) it;
                f3.i_2.e(items2, "$this$item");
                long span2 = c0.l_2.e(u.v_2.b);
                return new u.d_2(span2);
            case 3:
                AppTheme theme = (AppTheme) it;
                f3.i_2.e(theme, "it");
                return theme.id;
            case 4:
                RoleOption option = (RoleOption) it;
                f3.i_2.e(option, "it");
                // Role id 3 gives the key "r3".
                return "r" + option.id;
            case 5:
                u.v_2 items3 = (u.v_2) it;
                f3.i_2.e(items3, "$this$item");
                long span3 = c0.l_2.e(u.v_2.b);
                return new u.d_2(span3);
            case 6:
                KeyedItem item = (KeyedItem) it;
                f3.i_2.e(item, "it");
                return item.key;
            case 7:
                Transaction transaction = (Transaction) it;
                f3.i_2.e(transaction, "it");
                return transaction.id;
            default:
                // Every variant above 7 lands here; elements of any other type yield null.
                V2.g element = (V2.g) it;
                if (element instanceof q3.s_2) {
                    return (q3.s_2) element;
                }
                return null;
        }
    }
}
