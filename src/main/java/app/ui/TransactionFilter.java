/*
 * Value object holding optional account, category and holder ids, a label and a month string. The
 * constructor's mask can force chosen optional fields to null. equals, hashCode and toString all
 * use the same five fields in the same order, so filters that are equal also hash the same.
 */
package app.ui;

public final class TransactionFilter {
    public final Integer accountId;
    public final Integer categoryId;
    public final Integer holderId;
    public final String label;
    public final String month;

    /**
     * Mask bit 1 clears accountId, 2 clears categoryId, 4 clears holderId and 0x10 clears month;
     * bit 8 is not tested. For example, mask 5 nulls accountId and holderId and keeps categoryId
     * and month.
     */
    public TransactionFilter(Integer accountId, Integer categoryId, Integer holderId, String label, String month, int mask) {
        // Set bits in mask leave the matching optional field null; the label is always taken.
        accountId = (mask & 1) != 0 ? null : accountId;
        categoryId = (mask & 2) != 0 ? null : categoryId;
        holderId = (mask & 4) != 0 ? null : holderId;
        month = (mask & 0x10) != 0 ? null : month;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.holderId = holderId;
        this.label = label;
        this.month = month;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A subclass instance passes this check, but the class is final, so in practice only
        // TransactionFilter instances get past it.
        if (!(object instanceof TransactionFilter)) {
            return false;
        }
        TransactionFilter tf = (TransactionFilter) object;
        if (!f3.i_2.a(accountId, tf.accountId)
                || !f3.i_2.a(categoryId, tf.categoryId)
                || !f3.i_2.a(holderId, tf.holderId)
                || !f3.i_2.a(label, tf.label)
                || !f3.i_2.a(month, tf.month)) {
            return false;
        }
        return true;
    }

    /**
     * Computes a·31⁴ + c·31³ + h·31² + l·31 + m, with a null field counting as 0. With accountId 1
     * and all other fields null, the result is 923521.
     */
    public final int hashCode() {
        Integer integer = accountId;
        int i = 0;
        int i2 = (integer == null ? 0 : integer.hashCode()) * 31;
        integer = categoryId;
        i2 = (i2 + (integer == null ? 0 : integer.hashCode())) * 31;
        integer = holderId;
        i2 = (i2 + (integer == null ? 0 : integer.hashCode())) * 31;
        String string = label;
        i2 = (i2 + (string == null ? 0 : string.hashCode())) * 31;
        string = month;
        if (string != null) {
            i = string.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        // Produces "TransactionFilter(accountId=…, categoryId=…, holderId=…, label=…, month=…)".
        // StringBuilder prints a null id or label as "null".
        return androidx.lifecycle.V_2.J(
                new StringBuilder("TransactionFilter(accountId=").append(accountId)
                        .append(", categoryId=").append(categoryId)
                        .append(", holderId=").append(holderId)
                        .append(", label=").append(label)
                        .append(", month="),
                month, ")");
    }
}
