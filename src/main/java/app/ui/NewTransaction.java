/*
 * An EditTransaction built with null and tagged as an Action. equals and hashCode look only at
 * type, which the constructor always sets to "out". Fields held by EditTransaction take no part.
 */
package app.ui;

public final class NewTransaction extends EditTransaction implements Action {

    public final String type;

    public NewTransaction() {
        // A new transaction: the form of EditTransaction with nothing to edit.
        super(null);
        type = "out";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTransaction)) {
            return false;
        }
        if (!f3.i_2.a(type, ((NewTransaction) obj).type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return type.hashCode();
    }

    public final String toString() {
        return "NewTransaction(type=" + type + ")";
    }
}
