package app.ui;

public final class NewDebt implements Action {
    public final String kind;
    /** kind under the name the shell's form dispatch (ScreenContentLambda2) reads. */
    public final String type;
    public final String date;
    /** date under the name the shell's form dispatch (ScreenContentLambda2) reads. */
    public final String text;

    // Bits of mask select defaults: 1 for kind, 2 for date.
    public NewDebt(int mask, String kind, String date) {
        // Bit 1 replaces kind before the check below, so a null kind with mask 1 becomes
        // "payable". Mask 3 yields "payable" with a null date.
        if ((mask & 1) != 0) {
            kind = "payable";
        }
        f3.i_2.e(kind, "kind");
        if ((mask & 2) != 0) {
            date = null;
        }

        this.kind = kind;
        this.type = this.kind;
        this.date = date;
        this.text = this.date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewDebt)) {
            return false;
        }
        NewDebt other = (NewDebt) obj;

        if (!f3.i_2.a(kind, other.kind)) {
            return false;
        }
        return f3.i_2.a(date, other.date);
    }

    /**
     * kind is hashed directly, while a null date counts as 0.
     */
    public final int hashCode() {
        int hashCode = kind.hashCode() * 31;
        String str = date;
        int dateHash;
        if (str == null) {
            dateHash = 0;
        } else {
            dateHash = str.hashCode();
        }
        return hashCode + dateHash;
    }

    public final String toString() {
        return "NewDebt(kind=" + kind + ", date=" + date + ")";
    }
}
