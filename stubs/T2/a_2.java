// Stand-in for kotlin.collections.builders.ListBuilder.Itr under its shrunk name T2.a_2.
package T2;

import java.util.ListIterator;

/** The list builder's iterator, handing on to the list's own. */
public final class a_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    a_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    /**
     * Unlike kotlin's built ListBuilder, whose iterator throws UnsupportedOperationException here,
     * remove, set and add still change the list after build.
     */
    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object e) {
        real.set(e);
    }

    @Override
    public void add(Object e) {
        real.add(e);
    }
}
