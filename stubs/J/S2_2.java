// Stand-in for androidx.compose.material3.NavigationBarItemColors under the shrunk name J.S2_2.
package J;

/** NavigationBarItemColors: colours are accepted and kept, not drawn. */
public class S2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public S2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
