// Stand-in for kotlin.collections.MapsKt.mapOf under the alias collections.MapFactory; it receives the code's
// own pair type.
package collections;

/** Read-only maps from pairs, in their order. */
public final class MapFactory {
    private MapFactory() {
    }

    public static java.util.Map mapOf(R2.l_2... pairs) {
        return S2.A_2.b0(pairs);
    }
}
