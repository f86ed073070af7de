/*
 * Names a bill to pay by id plus an optional due date, as an Action. equals checks billId first
 * and then dueOn. hashCode combines them as billId*31 plus the date's hash.
 */
package app.ui;

public final class PayBill implements Action {
    public final int billId;
    /** billId under the name the shell's form dispatch (ScreenContentLambda2) reads. */
    public final int bill;
    public final String dueOn;
    /** dueOn under the name the shell's form dispatch (ScreenContentLambda2) reads. */
    public final String text;

    /**
     * The constructor takes dueOn first and billId second, the reverse of the field order and of
     * toString.
     */
    public PayBill(String dueOn, int billId) {
        this.billId = billId;
        this.bill = this.billId;
        this.dueOn = dueOn;
        this.text = this.dueOn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayBill)) {
            return false;
        }
        PayBill other = (PayBill) obj;

        if (billId != other.billId) {
            return false;
        }
        return f3.i_2.a(dueOn, other.dueOn);
    }

    public final int hashCode() {
        // For billId 4 and a null dueOn the hash is 4*31+0 = 124. The int product wraps on
        // overflow.
        int result = billId * 31;
        String str = dueOn;
        int dueOnHash;
        if (str == null) {
            dueOnHash = 0;
        } else {
            dueOnHash = str.hashCode();
        }
        return result + dueOnHash;
    }

    public final String toString() {
        return "PayBill(billId=" + billId + ", dueOn=" + dueOn + ")";
    }
}
