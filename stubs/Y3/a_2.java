// Stand-in for okio's internal Base64 table under its shrunk name Y3.a_2: {@code a} is the standard alphabet.
package Y3;

/** The Base64 alphabet. */
public final class a_2 {
    public static final byte[] a =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a_2() {
    }
}
