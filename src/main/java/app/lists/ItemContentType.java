package app.lists;

import java.util.ArrayList;

/**
 * A lazy list's content type by index: every item of the category list is the same kind of
 * section (null), so any item's composition can be reused for another.
 */
public final class ItemContentType implements e3.Function1 {
    public final int kind;
    public final ArrayList items;

    public ItemContentType(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
