// Stand-in for kotlin.ranges.RangesKt.coerceIn under the invented name util.SizeModifiers. Only this library
// member here; the name's Compose members (LazyColumn) come with the Compose stand-in.
package util;

/** Range helpers handed on to kotlin. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
