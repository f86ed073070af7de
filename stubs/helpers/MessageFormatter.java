// Stand-in for R8 outlines under the name helpers.MessageFormatter (no library behind them): hash, concat
// and toString helpers, and the spaced row's measure policy (C.j_2.t).
package helpers;

/** Pure helpers the shrinker split out of data classes and screens. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** {@code (h + s.hashCode()) * m}. */
    public static int combine(int h, int m, Object s) {
        return (h + s.hashCode()) * m;
    }

    public static int mixHash(int h, int m, Object s) {
        return combine(h, m, s);
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static s.k0 spacedRowPolicy(float spacing, Object verticalAlignment, Object composer, int changed) {
        return C.j_2.t(spacing, verticalAlignment, composer, changed);
    }
}
