package app.lists;

import app.keys.ItemKey;

import java.util.ArrayList;

/** A lazy list's key by index (kind 24): the key its item key gives the item at that index. */
public final class IndexedKey implements e3.Function1 {
    public final ItemKey itemKey;
    public final int kind;
    public final ArrayList items;

    public IndexedKey(ItemKey itemKey, int kind, ArrayList items) {
        this.itemKey = itemKey;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return this.itemKey.l(this.items.get(((Number) index).intValue()));
    }
}
