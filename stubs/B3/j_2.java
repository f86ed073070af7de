// R8-merged class B3.j_2 (the app's own code in a library-looking package). Id 5 is the iterator over an
// enum's entries (Y2.a_2) that the navigation filter walks.
package B3;

import java.util.Iterator;

/** Case 5: iterates the given entries in order. */
public final class j_2 implements Iterator<Object> {
    private final Iterator<?> entries;

    public j_2(int id, Y2.a_2 entries) {
        if (id != 5) {
            throw new IllegalStateException("j_2 case " + id);
        }
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
