/*
 * Carries an optional date string as an Action. equals and hashCode use date only, and a null date
 * hashes to 0.
 */
package app.ui;

public final class NewBill implements Action {
    public final String date;
    /** date under the name the shell's form dispatch (ScreenContentLambda2) reads. */
    public final String preset;

    public NewBill(String date) {
        this.date = date;
        // preset holds the same reference as date. Both are final, so they stay identical for the
        // object's life.
        this.preset = this.date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewBill)) {
            return false;
        }
        if (!f3.i_2.a(date, ((NewBill) obj).date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = date;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return "NewBill(date=" + date + ")";
    }
}
