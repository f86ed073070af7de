/*
 * One-argument function that converts its argument to an int index, reads that element of the
 * stored list and discards it, always returning null.
 */
package app.ui3;

import java.util.List;

public final class ItemLookup extends f3.j_2 implements e3.Function1 {
    public final int kind;
    public final List items;

    public ItemLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object l(Object obj) {
        // All seven branches are identical, so kind has no effect; an index outside the list's
        // range makes List.get throw IndexOutOfBoundsException, and a non-Number argument fails
        // the cast.
        switch (this.kind) {
            case 0: {
                // The Number cast accepts any numeric box, truncating a Long or Double through
                // intValue.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
