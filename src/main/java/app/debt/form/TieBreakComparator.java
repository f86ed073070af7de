/*
 * Orders objects by a supplied comparator and, only when it returns 0, falls back to a second key
 * chosen by mode. The mode also fixes the type both arguments must have: Account for modes 0, 1, 2
 * and 4, Holder for 3, Bill for 5 and 6, Debt for 7, ManagedUser for 8, and D0.q_2 for 9 and any
 * other value. The single-argument constructor always uses mode 9.
 */
package app.debt.form;

import app.ui3.Holder;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.NextDue;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

/**
 * Applies a base comparator and, when it reports equality, breaks the tie by a secondary key
 * selected by the mode.
 */
public final class TieBreakComparator implements Comparator {
    /**
     * Fixed at construction; any value outside 0 to 9 takes the final default branch.
     */
    public final int mode;
    /**
     * Primary comparator, always consulted first; its nonzero result is returned unchanged.
     */
    public final Comparator event;

    public TieBreakComparator(Comparator event) {
        this.mode = 9;
        this.event = event;
    }

    public TieBreakComparator(Comparator comparator, int i) {
        this.mode = i;
        this.event = comparator;
    }

    @Override
    public final int compare(Object d, Object d2) {
        switch (this.mode) {
            case 0: {
                int i = this.event.compare(d, d2);
                if (i == 0) {
                    String str = ((Account) d).name;
                    Locale locale = Locale.ROOT;
                    String lowerCase = str.toLowerCase(locale);
                    String lowerCase2 = ((Account) d2).name.toLowerCase(locale);
                    // Names that differ only in case, such as "alpha" and "Alpha", compare as 0
                    // here.
                    i = ComparisonsKt.compareValues(lowerCase, lowerCase2);
                }
                return i;
            }
            case 1: {
                int i2 = this.event.compare(d, d2);
                if (i2 == 0) {
                    String str2 = ((Account) d).label;
                    // A null label is replaced by "", so it ties with an empty label and sorts
                    // before any nonempty one; labels compare case-sensitively here.
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = ((Account) d2).label;
                    i2 = ComparisonsKt.compareValues(str2, str3 != null ? str3 : "");
                }
                return i2;
            }
            // Same case-insensitive Account name tie-break as modes 0 and 4.
            case 2: {
                int i3 = this.event.compare(d, d2);
                if (i3 == 0) {
                    String str4 = ((Account) d).name;
                    Locale locale2 = Locale.ROOT;
                    String lowerCase3 = str4.toLowerCase(locale2);
                    String lowerCase4 = ((Account) d2).name.toLowerCase(locale2);
                    i3 = ComparisonsKt.compareValues(lowerCase3, lowerCase4);
                }
                return i3;
            }
            case 3: {
                int i4 = this.event.compare(d, d2);
                if (i4 == 0) {
                    // Holder labels are lowercased without a null guard, so both labels must be
                    // non-null, unlike mode 1.
                    String str5 = ((Holder) d).label;
                    Locale locale3 = Locale.ROOT;
                    String lowerCase5 = str5.toLowerCase(locale3);
                    String lowerCase6 = ((Holder) d2).label.toLowerCase(locale3);
                    i4 = ComparisonsKt.compareValues(lowerCase5, lowerCase6);
                }
                return i4;
            }
            case 4: {
                int i5 = this.event.compare(d, d2);
                if (i5 == 0) {
                    String str6 = ((Account) d).name;
                    Locale locale4 = Locale.ROOT;
                    String lowerCase7 = str6.toLowerCase(locale4);
                    String lowerCase8 = ((Account) d2).name.toLowerCase(locale4);
                    i5 = ComparisonsKt.compareValues(lowerCase7, lowerCase8);
                }
                return i5;
            }
            case 5: {
                int i6 = this.event.compare(d, d2);
                if (i6 == 0) {
                    // Bills without a period sort last.
                    BillPeriod billPeriod = ((Bill) d).period;
                    String first;
                    if (billPeriod == null || (first = billPeriod.dueOn) == null) {
                        first = "9999";
                    }
                    String second = "9999";
                    BillPeriod billPeriod2 = ((Bill) d2).period;
                    if (billPeriod2 != null && billPeriod2.dueOn != null) {
                        second = billPeriod2.dueOn;
                    }
                    // "9999" sorts last by plain string order, since the first character decides:
                    // any dueOn starting with a digit below 9 compares smaller.
                    i6 = ComparisonsKt.compareValues(first, second);
                }
                return i6;
            }
            case 6: {
                int i7 = this.event.compare(d, d2);
                // Bill names compare case-sensitively, so "Zeta" sorts before "alpha" because
                // uppercase letters come before lowercase in char order.
                return i7 == 0 ? ComparisonsKt.compareValues(((Bill) d).name, ((Bill) d2).name) : i7;
            }
            case 7: {
                int i8 = this.event.compare(d, d2);
                if (i8 == 0) {
                    // Prefer the next due date, then the debt's own due date; missing dates sort last.
                    Debt debt = (Debt) d;
                    NextDue nextDue = debt.nextDue;
                    String first;
                    if (nextDue == null || (first = nextDue.dueOn) == null) {
                        first = debt.dueOn;
                        if (first == null) {
                            first = "9999";
                        }
                    }
                    Debt debt2 = (Debt) d2;
                    NextDue nextDue2 = debt2.nextDue;
                    String second = "9999";
                    String candidate;
                    // The same fallback chain as for d, written as one condition: nextDue.dueOn if
                    // present, else debt2.dueOn, else the "9999" set above.
                    if (nextDue2 != null && (candidate = nextDue2.dueOn) != null || (candidate = debt2.dueOn) != null) {
                        second = candidate;
                    }
                    // A debt with no next due date and no dueOn gets "9999" and follows any debt
                    // whose chosen date starts with a digit below 9.
                    i8 = ComparisonsKt.compareValues(first, second);
                }
                return i8;
            }
            case 8: {
                int i9 = this.event.compare(d, d2);
                if (i9 == 0) {
                    // ManagedUser names fold with Locale.ROOT, the same way Account names do in
                    // mode 0.
                    String str13 = ((ManagedUser) d).name;
                    Locale locale5 = Locale.ROOT;
                    String lowerCase9 = str13.toLowerCase(locale5);
                    String lowerCase10 = ((ManagedUser) d2).name.toLowerCase(locale5);
                    i9 = ComparisonsKt.compareValues(lowerCase9, lowerCase10);
                }
                return i9;
            }
            case 9: {
                int i10 = this.event.compare(d, d2);
                if (i10 == 0) {
                    w0.D_2 c = ((D0.q_2) d).c;
                    w0.D_2 c2 = ((D0.q_2) d2).c;
                    // The c values are ordered by w0.D_2.L, not by compareValues.
                    i10 = w0.D_2.L.compare(c, c2);
                }
                return i10;
            }
            default: {
                int i11 = this.event.compare(d, d2);
                // g is boxed to Integer so compareValues orders it numerically, putting 3 before
                // 10.
                return i11 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((D0.q_2) d).g), Integer.valueOf(((D0.q_2) d2).g)) : i11;
            }
        }
    }
}
