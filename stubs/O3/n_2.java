// Stand-in for okhttp3.internal.http2.Http2Connection under its shrunk name O3.n_2. The real one is internal to its library, and the project
// reaches it only from a branch copied out of that library that nothing calls (see README): this gives
// that branch its types; the library runs its own copy.
package O3;

/** okhttp3.internal.http2.Http2Connection, as far as the copied branch touches it. */
public final class n_2 {
    /** close(connectionCode, streamCode, cause), the ErrorCodes unboxed to ints by R8. */
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
        throw new UnsupportedOperationException("OkHttp internal");
    }
}
