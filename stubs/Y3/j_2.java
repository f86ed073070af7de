// Stand-in for okio.ByteString under its shrunk name Y3.j_2: the real class, with the shrunk names for its
// bytes (d), size (b) and EMPTY (g) that a copy of OkHttp's CertificatePinner in FormComponents reads.
package Y3;

/** Immutable bytes. */
public class j_2 extends okio.ByteString {
    public static final j_2 g = new j_2(new byte[0]);
    /** The bytes themselves. */
    public final byte[] d;

    public j_2(byte[] data) {
        super(data);
        this.d = data;
    }

    /** size(). */
    public final int b() {
        return size();
    }
}
