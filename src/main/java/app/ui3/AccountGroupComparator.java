/*
 * Orders Holder groups by a wrapped SortComparator and, only on a tie, by whether each group's
 * ownerId equals the selected user id.
 */
package app.ui3;

import java.util.Comparator;

public final class AccountGroupComparator implements Comparator {
    public final /* synthetic */ SortComparator $this_thenBy;
    public final /* synthetic */ int $selectedUserId;

    public AccountGroupComparator(SortComparator thenBy, int selectedUserId) {
        this.$this_thenBy = thenBy;
        this.$selectedUserId = selectedUserId;
    }

    @Override
    public final int compare(Object left, Object right) {
        int compare = this.$this_thenBy.compare(left, right);
        if (compare != 0) {
            return compare;
        }
        // Ties put the group owned by the selected user first
        Holder holder2 = (Holder) right;
        // A null ownerId counts as not the selected user.
        Boolean rightSelected = holder2.ownerId != null && holder2.ownerId.intValue() == this.$selectedUserId;
        Holder holder = (Holder) left;
        // The right-hand flag is passed first and the left-hand flag second.
        return a.a_2.m(rightSelected, holder.ownerId != null && holder.ownerId.intValue() == this.$selectedUserId);
    }
}
