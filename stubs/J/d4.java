// Stand-in for androidx.compose.material3.SelectableChipColors under the shrunk name J.d4.
package J;

/** SelectableChipColors: colours are accepted and kept, not drawn. */
public class d4 {
    /**
     * Colours are only stored here; the stub has none of the real class's functions that pick a
     * colour by enabled and selected state.
     */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public d4(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
