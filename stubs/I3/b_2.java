// Stand-in for okhttp3.internal.Util under its shrunk name I3.b_2: {@code d} is closeQuietly.
package I3;

/** Closes without throwing. */
public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
