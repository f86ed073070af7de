// Stand-in for kotlin.collections.EmptyList.INSTANCE under the name S2.EmptyList.INSTANCE; the same instance as S2.v_2.d.
package S2;

/** Holds the empty list. */
public final class EmptyList {
    public static final S2.v_2 INSTANCE = S2.v_2.d;

    private EmptyList() {
    }
}
