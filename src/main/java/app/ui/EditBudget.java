/*
 * Wraps a Budget that must not be null as an Action value. Equality, hashing and the text form all
 * come from that budget alone, so the checks for a null bill that EditBill needs are not needed
 * here.
 */
package app.ui;

import id.nordeto.keuangan.data.Budget;
import kotlin.jvm.internal.Intrinsics;

public final class EditBudget implements Action {
    public final Budget budget;

    static {
        // Forces Budget's companion to be initialized together with this class.
        Budget.Companion companion = Budget.Companion;
    }

    public EditBudget(Budget budget) {
        // Throws NullPointerException on a null budget, so every instance holds a budget and
        // hashCode can call it directly.
        Intrinsics.checkNotNullParameter(budget, "budget");
        this.budget = budget;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditBudget)) {
            return false;
        }
        // Once the non-null check has passed, the result rests on Budget's own equals.
        return Intrinsics.areEqual(this.budget, ((EditBudget) obj).budget);
    }

    public final int hashCode() {
        return this.budget.hashCode();
    }

    public final String toString() {
        return "EditBudget(budget=" + this.budget + ")";
    }
}
