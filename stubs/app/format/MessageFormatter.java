// Stand-in for R8 outlines under the name app.format.MessageFormatter (no library behind them): string
// concatenations the shrinker split out of the debt payment form.
package app.format;

/** a + b, and a + b + c. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(Object a, Object b) {
        return "" + a + b;
    }

    public static String wrap(Object prefix, Object value, Object suffix) {
        return "" + prefix + value + suffix;
    }
}
