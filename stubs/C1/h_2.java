// Stand-in for okhttp3.Request under its shrunk name C1.h_2 (the real class is final): holds the real request.
package C1;

/** A request as the shrunk interceptor sees it; {@code f} is newBuilder. */
public final class h_2 {
    public final okhttp3.Request real;

    public h_2(okhttp3.Request real) {
        this.real = real;
    }

    public D2.E f() {
        return new D2.E(real.newBuilder());
    }
}
