// Stand-in for kotlin.Pair under the alias tuples.Pair, read as first and second; one type with R2.l_2.
package tuples;

/** A pair under an invented name. */
public final class Pair extends R2.l_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
