// Stand-in for R8 outlines under the name util.DataClassHelpers (no library behind them).
package util;

/** The data classes' hashCode step and toString tail. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** {@code (h + s.hashCode()) * m}. */
    public static int hashStep(int h, int m, Object s) {
        return (h + s.hashCode()) * m;
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
