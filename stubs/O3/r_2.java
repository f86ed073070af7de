// Stand-in for okhttp3.internal.http2.Http2Reader under its shrunk name O3.r_2. The real one is internal to its library, and the project
// reaches it only from a branch copied out of that library that nothing calls (see README): this gives
// that branch its types; the library runs its own copy.
package O3;

/** okhttp3.internal.http2.Http2Reader, as far as the copied branch touches it. */
public final class r_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler). */
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        throw new UnsupportedOperationException("OkHttp internal");
    }

    @Override
    public void close() {
    }
}
