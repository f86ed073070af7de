/*
 * Renders one entry of an account list for a given index. It takes the Account at that position,
 * asks itemsForAccount for that account's list, and passes both with viewMode to
 * AccountSection.AccountItem. Every index rendered through one instance shares the same accounts
 * list, viewMode and callback.
 */
package app.ui3;

import id.nordeto.keuangan.data.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class AccountListItem extends Lambda implements Function4 {
    public final ArrayList accounts;
    public final int viewMode;
    public final Function1 itemsForAccount;

    public AccountListItem(ArrayList arrayList, int i, Function1 function1) {
        super(4);
        this.accounts = arrayList;
        this.viewMode = i;
        this.itemsForAccount = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.l_2 itemScope = (u.l_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With changed 0 and both composer checks false, dirty is 2|16 = 18, and 18 & 147 is 18,
        // not 146, so the item renders. index must be a valid position in accounts.
        if ((dirty & 147) != 146 || !composer.x()) {
            Account account = (Account) this.accounts.get(index);
            composer.Q(-1923588488);
            List list = (List) this.itemsForAccount.invoke(account);
            AccountSection.AccountItem(account, this.viewMode, list, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
