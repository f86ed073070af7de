/*
 * Comparator whose ordering is picked by sortType across several record types. Each case casts
 * both arguments to its own type and hands the two keys to a.a_2.m. Name cases lowercase both
 * names with Locale.ROOT first. Cases 1, 2 and 5 through 9 pass the second argument's key first.
 */
package app.ui3;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.AmountRow;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.NextDue;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    /**
     * Values 0 through 11 pick a case. Any other value uses the same case-insensitive Category
     * name comparison as cases 3, 4 and 11.
     */
    public final int sortType;

    public SortComparator(int sortType) {
        this.sortType = sortType;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Locale.ROOT keeps lowercasing the same on every device locale, so name order does not
        // depend on the user's language setting.
        Locale locale = Locale.ROOT;
        // Each case assumes both arguments have its type; sorting a list of mixed types throws
        // ClassCastException.
        switch (this.sortType) {
            case 0:
                // Only whether each Holder's ownerId is null is compared, not the owner value
                // itself. The first argument goes first here.
                return a.a_2.m(((Holder) obj).ownerId == null, ((Holder) obj2).ownerId == null);
            case 1:
                // The arguments are swapped here (obj2 before obj), which reverses the direction
                // used by the name cases. Cases 2 and 5 through 9 swap them the same way.
                return a.a_2.m(((Account) obj2).isActive, ((Account) obj).isActive);
            case 2:
                return a.a_2.m(((Bill) obj2).isActive, ((Bill) obj).isActive);
            case 3:
                // Both names are lowercased before the compare, so "Food" and "food" produce the
                // same key.
                String lowerCase = ((Category) obj).categoryName.toLowerCase(locale);
                f3.i_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Category) obj2).categoryName.toLowerCase(locale);
                f3.i_2.d(lowerCase2, "toLowerCase(...)");
                return a.a_2.m(lowerCase, lowerCase2);
            case 4:
                String lowerCase3 = ((Category) obj).categoryName.toLowerCase(locale);
                f3.i_2.d(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((Category) obj2).categoryName.toLowerCase(locale);
                f3.i_2.d(lowerCase4, "toLowerCase(...)");
                return a.a_2.m(lowerCase3, lowerCase4);
            case 5:
                NextDue nextDue = ((Debt) obj2).nextDue;
                // A Debt with no nextDue counts as not overdue, so a null nextDue never throws
                // here.
                Boolean overdue = nextDue != null && nextDue.overdue;
                NextDue nextDue2 = ((Debt) obj).nextDue;
                return a.a_2.m(overdue, nextDue2 != null && nextDue2.overdue);
            case 6:
                // Swapped like the other key cases, so debts are compared by sortKey in the
                // reverse direction of the name cases.
                return a.a_2.m(((Debt) obj2).sortKey, ((Debt) obj).sortKey);
            case 7:
                return a.a_2.m((Long) ((R2.l_2) obj2).e, (Long) ((R2.l_2) obj).e);
            case 8:
                return a.a_2.m(((ManagedUser) obj2).isActive, ((ManagedUser) obj).isActive);
            case 9:
                // Compares AmountRow amounts with the arguments swapped.
                return a.a_2.m(((AmountRow) obj2).amount, ((AmountRow) obj).amount);
            case 10:
                // Compares Account names rather than Category names, with the same lowercasing as
                // the category cases.
                String lowerCase5 = ((Account) obj).name.toLowerCase(locale);
                f3.i_2.d(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = ((Account) obj2).name.toLowerCase(locale);
                f3.i_2.d(lowerCase6, "toLowerCase(...)");
                return a.a_2.m(lowerCase5, lowerCase6);
            case 11:
                String lowerCase7 = ((Category) obj).categoryName.toLowerCase(locale);
                f3.i_2.d(lowerCase7, "toLowerCase(...)");
                String lowerCase8 = ((Category) obj2).categoryName.toLowerCase(locale);
                f3.i_2.d(lowerCase8, "toLowerCase(...)");
                return a.a_2.m(lowerCase7, lowerCase8);
            default:
                String lowerCase9 = ((Category) obj).categoryName.toLowerCase(locale);
                f3.i_2.d(lowerCase9, "toLowerCase(...)");
                String lowerCase10 = ((Category) obj2).categoryName.toLowerCase(locale);
                f3.i_2.d(lowerCase10, "toLowerCase(...)");
                return a.a_2.m(lowerCase9, lowerCase10);
        }
    }
}
