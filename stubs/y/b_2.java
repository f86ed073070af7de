// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize) under the shrunk name y.b_2.
package y;

/** A corner size in dp. */
public class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
