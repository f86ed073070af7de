/*
 * Names a debt to pay by its int id, as an Action. Equality compares debtId alone.
 */
package app.ui;

public final class PayDebt implements Action {

    public final int debtId;

    /** debtId under the name the shell's form dispatch (ScreenContentLambda2) reads. */
    public final int debt;

    public PayDebt(int debtId) {
        this.debtId = debtId;
        this.debt = this.debtId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayDebt)) {
            return false;
        }
        if (debtId != ((PayDebt) obj).debtId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id is the hash itself, so PayDebt(9) hashes to 9 and equal ids always hash alike.
        return debtId;
    }

    public final String toString() {
        return "PayDebt(debtId=" + debtId + ")";
    }
}
