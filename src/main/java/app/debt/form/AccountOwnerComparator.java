/*
 * Orders accounts with the given base comparator and only breaks ties, when it returns 0, by
 * whether each account's userId matches the current user's id.
 */
package app.debt.form;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.CurrentUser;

import java.util.Comparator;

/** Falls back to putting the current user's own accounts first when the base order ties. */
public final class AccountOwnerComparator implements Comparator {
    public final SortComparator base;
    public final CurrentUser user;

    public AccountOwnerComparator(SortComparator base, CurrentUser user) {
        this.base = base;
        this.user = user;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compare = base.compare(first, second);
        if (compare == 0) {
            Integer secondOwner = ((Account) second).userId;
            CurrentUser user = this.user;
            int userId = user.id;
            // A null userId counts as not owned, and the second account's ownership flag is passed
            // first, ahead of the first account's flag.
            Boolean secondOwned = secondOwner != null && secondOwner.intValue() == userId;
            Integer firstOwner = ((Account) first).userId;
            compare = a.a_2.m(secondOwned, firstOwner != null && firstOwner.intValue() == user.id);
        }
        return compare;
    }
}
