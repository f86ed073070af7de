// Stand-in for an R8 string-concatenation outline under the name app.text.MessageFormatter (no library behind it).
package app.text;

/** a + b + c. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String join(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
