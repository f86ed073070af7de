// Stand-in for okhttp3.Request.Builder under its shrunk name D2.E: {@code l} is header, {@code e} is build.
package D2;

/** A request builder handing on to the real one. */
public final class E {
    private final okhttp3.Request.Builder real;

    public E(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public E l(String name, String value) {
        real.header(name, value);
        return this;
    }

    public C1.h_2 e() {
        return new C1.h_2(real.build());
    }
}
