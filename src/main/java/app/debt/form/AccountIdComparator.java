/*
 * Orders accounts so that those whose ownerId equals userId come first. A null ownerId counts as
 * not owned. Two accounts on the same side compare equal, so a stable sort keeps their order.
 */
package app.debt.form;

import id.nordeto.keuangan.data.Account;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Akun milik user ini diurutkan lebih dulu; akun lain dianggap setara satu sama lain.
public final class AccountIdComparator implements Comparator {
    public final int userId;

    public AccountIdComparator(int userId) {
        this.userId = userId;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        Integer secondOwnerId = ((Account) o2).ownerId;
        int userId = this.userId;
        Boolean secondOwned = secondOwnerId != null && secondOwnerId.intValue() == userId;
        Integer firstOwnerId = ((Account) o1).ownerId;
        // The arguments are swapped: if the first account is owned and the second is not, this is
        // compareValues(false, true) = -1, so the owned account sorts earlier.
        return ComparisonsKt.compareValues(secondOwned, firstOwnerId != null && firstOwnerId.intValue() == userId);
    }
}
