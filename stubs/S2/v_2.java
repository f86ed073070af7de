// Stand-in for kotlin.collections.EmptyList under its shrunk name S2.v_2. The real one is an internal
// object the code also declares variables of, so this is an own empty list; every empty list equals it,
// which is all the generated serializers' default checks ask.
package S2;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list {@code d}; the other EmptyList names hand out this same instance. */
public final class v_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
