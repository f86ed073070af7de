// Stand-in for R8 outlines under the name format.MessageFormatter (no library behind them): a string
// concatenation, and the spaced row's measure policy (C.j_2.t).
package format;

/** a + b. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(Object a, Object b) {
        return "" + a + b;
    }

    public static s.k0 spacedRow(float spacing, Object verticalAlignment, Object composer, int changed) {
        return C.j_2.t(spacing, verticalAlignment, composer, changed);
    }
}
