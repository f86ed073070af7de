// Stand-in for an R8 string-concatenation outline under the name format.MessageFormatter (no library behind
// it). Only this member here; spacedRow comes with the Compose stand-in.
package format;

/** a + b. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(Object a, Object b) {
        return "" + a + b;
    }
}
