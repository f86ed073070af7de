// Stand-in for androidx.compose.material3.Typography under the shrunk name J.z5.
package J;

/** The 15 text styles of Material typography (a..o), and the alias fields set from them. */
public class z5 extends Typography {
    /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall. */
    public final F0.K_2 a;
    public final F0.K_2 b;
    public final F0.K_2 c;
    public final F0.K_2 d;
    public final F0.K_2 e;
    public final F0.K_2 f;
    /** titleLarge, titleMedium, titleSmall. */
    public final F0.K_2 g;
    public final F0.K_2 h;
    public final F0.K_2 i;
    /** labelLarge, labelMedium, labelSmall (j, k, l: bodyLarge, bodyMedium, bodySmall). */
    public final F0.K_2 m;
    public final F0.K_2 n;
    public final F0.K_2 o;

    public z5(F0.K_2 a, F0.K_2 b, F0.K_2 c, F0.K_2 d, F0.K_2 e, F0.K_2 f, F0.K_2 g, F0.K_2 h, F0.K_2 i, F0.K_2 j,
            F0.K_2 k, F0.K_2 l, F0.K_2 m, F0.K_2 n, F0.K_2 o) {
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
        this.n = n;
        this.o = o;
        bodySmall = l;
        titleSmall = i;
        titleLarge = g;
        bodyText = k;
        caption = o;
        body = k;
        captionStyle = o;
        bodyStyle = k;
        label = m;
        numeric = k;
    }

    /** The default typography. */
    public z5() {
        this(new F0.K_2(), new F0.K_2(), new F0.K_2(), new F0.K_2(), new F0.K_2(), new F0.K_2(), new F0.K_2(),
                new F0.K_2(), new F0.K_2(), new F0.K_2(), new F0.K_2(), new F0.K_2(), new F0.K_2(), new F0.K_2(),
                new F0.K_2());
    }
}
