// Stand-in for androidx.compose.material3.NavigationDrawerItemColors under the shrunk name J.G1.
package J;

/** NavigationDrawerItemColors: colours are accepted and kept, not drawn. */
public class G1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public G1(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
