// Stand-in for an R8 string-concatenation outline under the name C.MessageFormatter (no library behind it).
package C;

/** a + b. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(Object a, Object b) {
        return "" + a + b;
    }
}
