// Stand-in for an R8 string-concatenation outline under the name util.Utils (no library behind it). Only this
// member here; spacedRowPolicy comes with the Compose stand-in.
package util;

/** a + b. */
public final class Utils {
    private Utils() {
    }

    public static String concat(Object a, Object b) {
        return "" + a + b;
    }
}
