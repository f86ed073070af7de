// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the shrunk name s.s_2.
package s;

/** The scope of BoxWithConstraints: the density and the packed constraints. */
public class s_2 implements O_2 {
    public final R0.b_2 a;
    public final long b;

    public s_2(R0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
