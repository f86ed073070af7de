// Stand-in for androidx.compose.material3.Shapes under the invented alias J.Shapes.
package J;

/** Shapes under an alias name; J.j4 extends it. */
public class Shapes {
    /** small. */
    public y.d_2 b;
}
