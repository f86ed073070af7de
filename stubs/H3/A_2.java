// Stand-in for okhttp3.Response under its shrunk name H3.A_2 (the real class is final): holds the real
// response, with its status code as the field {@code g} the app reads.
package H3;

/** A response as the shrunk interceptor sees it. */
public final class A_2 {
    public final okhttp3.Response real;
    /** The HTTP status code. */
    public final int g;

    public A_2(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
    }
}
