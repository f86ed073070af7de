package stand.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a lazy list or grid scope collected, composed all at once in order: the stand-in has
 * no viewport, so every item is shown. Each item runs in a group keyed by its key, so its
 * remembered values follow the item rather than its position.
 */
public final class Lazy {
    private record Item(Object key, Object content, int index, boolean indexed) {
    }

    private final List<Item> items = new ArrayList<>();

    /** One item: content(itemScope, composer, changed). */
    public void item(Object key, Object content) {
        items.add(new Item(key, content, -1, false));
    }

    /** count items: content(itemScope, index, composer, changed); key(index) gives each key. */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object content) {
        kotlin.jvm.functions.Function1<Object, Object> keyOf = (kotlin.jvm.functions.Function1<Object, Object>) key;
        for (int i = 0; i < count; i++) {
            items.add(new Item(keyOf != null ? keyOf.invoke(i) : null, content, i, true));
        }
    }

    public int size() {
        return items.size();
    }

    /** Emits a node of the given type with every item in it. */
    public void compose(String type, Object modifier, Object itemScope, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Ui.apply(Tree.open(type), modifier);
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            c.startReplaceGroup(item.key != null ? item.key.hashCode() : i);
            if (item.indexed) {
                Ui.content(item.content, itemScope, item.index, composer);
            } else {
                Ui.content(item.content, itemScope, composer);
            }
            c.endReplaceGroup();
        }
        Tree.close();
    }
}
