// Stand-in for kotlin.Pair under the alias R2.Pair; one type with R2.l_2.
package R2;

/** A pair under an invented name. */
public final class Pair extends l_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
