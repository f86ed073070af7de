package app.keys;

import id.nordeto.keuangan.data.Group;

/**
 * The key of one section of the category list (kind 25): a (pos, rows) pair keyed by the pos's
 * id, the rows without a pos by "none", so a section keeps its place when the list reloads.
 */
public final class ItemKey implements e3.Function1 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object section) {
        Group group = (Group) ((R2.l_2) section).d;
        return group == null ? "none" : "g" + group.groupId;
    }
}
