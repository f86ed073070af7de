// Stand-in for kotlin.text.Charsets under its shrunk name n3.a_2.
package n3;

/** {@code a} is UTF-8. */
public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
