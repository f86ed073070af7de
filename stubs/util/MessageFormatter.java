// Stand-in for R8 outlines under the name util.MessageFormatter (no library behind them): the data classes'
// hashCode step and toString tail. Only the non-Compose members; the Compose ones come with the Compose stand-in.
package util;

/** Pure helpers the shrinker split out of data classes. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** {@code (h + s.hashCode()) * m}. */
    public static int mixHash(int h, int m, Object s) {
        return (h + s.hashCode()) * m;
    }

    public static int hashStep(int h, int m, Object s) {
        return mixHash(h, m, s);
    }

    public static int addHash(int h, int m, Object s) {
        return mixHash(h, m, s);
    }

    public static int combineHash(int h, int m, Object s) {
        return mixHash(h, m, s);
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
