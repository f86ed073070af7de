// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name T2.c_2 (an internal class of
// kotlin): a growable list that S2.n_2.p freezes once built.
package T2;

import java.util.ListIterator;

/** A list being built; read-only after {@link #build()}. */
public final class c_2 extends java.util.ArrayList<Object> {
    private boolean built;

    public c_2 build() {
        built = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }

    /** Iterates through a T2.a_2, the type the code casts the iterator to. */
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
