// Stand-in under the invented alias util.SizeModifiers for kotlin.ranges' coerceIn, which the code calls there.
package util;

/** coerceIn(value, min, max). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
