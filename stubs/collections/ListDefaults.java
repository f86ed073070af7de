// Stand-in for kotlin.collections.EmptyList.INSTANCE under the name collections.ListDefaults.EMPTY; the same instance as S2.v_2.d.
package collections;

/** Holds the empty list. */
public final class ListDefaults {
    public static final S2.v_2 EMPTY = S2.v_2.d;

    private ListDefaults() {
    }
}
