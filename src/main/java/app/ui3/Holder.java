/*
 * Immutable value grouping a key, an optional owner id, a label and a list of items, with
 * equality, hash code and text form built from all four fields.
 */
package app.ui3;

import java.util.List;

public final class Holder {
    public final String label;
    public final String key;
    public final Integer ownerId;
    public final List items;

    public Holder(String str, Integer num, String str2, List list) {
        // Arguments come in as key, owner id, label, items, which is not the order the fields are
        // declared in.
        this.key = str;
        this.ownerId = num;
        this.label = str2;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Holder)) {
            return false;
        }
        Holder holder = (Holder) obj;
        if (!f3.i_2.a(this.key, holder.key)) {
            return false;
        }
        if (!f3.i_2.a(this.ownerId, holder.ownerId)) {
            return false;
        }
        if (!f3.i_2.a(this.label, holder.label)) {
            return false;
        }
        if (!f3.i_2.a(this.items, holder.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key and items are dereferenced directly, so a null in either makes hashCode throw; a
        // null owner id contributes 0.
        int hashCode = this.key.hashCode() * 31;
        Integer num = this.ownerId;
        return this.items.hashCode() + C.j_2.k((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Holder(key=" + this.key + ", ownerId=" + this.ownerId + ", label=" + this.label + ", items=" + this.items + ")";
    }
}
