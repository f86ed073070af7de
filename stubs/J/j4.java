// Stand-in for androidx.compose.material3.Shapes under the shrunk name J.j4.
package J;

/** Shapes(extraSmall, small, medium, large, extraLarge). */
public class j4 extends Shapes {
    public final y.d_2 a;
    public final y.d_2 c;
    public final y.d_2 d;
    public final y.d_2 e;

    public j4(y.d_2 extraSmall, y.d_2 small, y.d_2 medium, y.d_2 large, y.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** The default shapes. */
    public j4() {
        this(y.e_2.a(4), y.e_2.a(8), y.e_2.a(12), y.e_2.a(16), y.e_2.a(28));
    }
}
