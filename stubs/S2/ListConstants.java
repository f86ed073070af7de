// Stand-in for kotlin.collections.EmptyList.INSTANCE under the name S2.ListConstants.EMPTY; the same instance as S2.v_2.d.
package S2;

/** Holds the empty list. */
public final class ListConstants {
    public static final S2.v_2 EMPTY = S2.v_2.d;

    private ListConstants() {
    }
}
