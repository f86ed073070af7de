/*
 * Compares two objects in one of seven ways chosen by sortKey, each result coming from a.a_2.m on
 * a derived key. Keys 0, 2, 3 and 4 compare names lowercased with Locale.ROOT, so case is ignored:
 * 0 uses Account names and the other three use Category names. Key 1 compares the due dates of two
 * BillPeriod values, key 5 compares whether each Account has a null ownerId, and any other key
 * compares field a of two Z3.f_2 values. Both arguments must be of the type the key expects, or
 * the cast throws.
 */
package app.debt.form;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.BillPeriod;
import id.nordeto.keuangan.data.Category;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    /**
     * Fixed at construction; keys 2, 3 and 4 give the same ordering.
     */
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                String name = ((Account) first).name;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lowercasing the same whatever the device locale, so "Kas"
                // and "kas" reduce to the same key.
                String lowerCase = name.toLowerCase(locale);
                f3.i_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Account) second).name.toLowerCase(locale);
                f3.i_2.d(lowerCase2, "toLowerCase(...)");
                return a.a_2.m(lowerCase, lowerCase2);
            case 1:
                return a.a_2.m(((BillPeriod) first).dueOn, ((BillPeriod) second).dueOn);
            case 2:
                String categoryName = ((Category) first).categoryName;
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = categoryName.toLowerCase(locale2);
                f3.i_2.d(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((Category) second).categoryName.toLowerCase(locale2);
                f3.i_2.d(lowerCase4, "toLowerCase(...)");
                return a.a_2.m(lowerCase3, lowerCase4);
            case 3:
                String categoryName2 = ((Category) first).categoryName;
                Locale locale3 = Locale.ROOT;
                String lowerCase5 = categoryName2.toLowerCase(locale3);
                f3.i_2.d(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = ((Category) second).categoryName.toLowerCase(locale3);
                f3.i_2.d(lowerCase6, "toLowerCase(...)");
                return a.a_2.m(lowerCase5, lowerCase6);
            case 4:
                String categoryName3 = ((Category) first).categoryName;
                Locale locale4 = Locale.ROOT;
                String lowerCase7 = categoryName3.toLowerCase(locale4);
                f3.i_2.d(lowerCase7, "toLowerCase(...)");
                String lowerCase8 = ((Category) second).categoryName.toLowerCase(locale4);
                f3.i_2.d(lowerCase8, "toLowerCase(...)");
                return a.a_2.m(lowerCase7, lowerCase8);
            case 5:
                // The key is a boolean per account: false when ownerId is set, true when it is
                // null.
                return a.a_2.m(((Account) first).ownerId == null, ((Account) second).ownerId == null);
            default:
                return a.a_2.m(((Z3.f_2) first).a, ((Z3.f_2) second).a);
        }
    }
}
