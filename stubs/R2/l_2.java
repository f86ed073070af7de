// Stand-in for kotlin.Pair under its shrunk name R2.l_2. kotlin.Pair is final and the code declares
// variables and arrays of this type, so it is an own value class; R2.Pair and the tuples.* pairs are subclasses.
package R2;

/** A pair of values: {@code d} first, {@code e} second. */
public class l_2<A, B> {
    public final A d;
    public final B e;

    public l_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && java.util.Objects.equals(d, ((l_2) o).d) && java.util.Objects.equals(e, ((l_2) o).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
