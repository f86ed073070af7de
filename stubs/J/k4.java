// Stand-in for androidx.compose.material3.ShapesKt under the shrunk name J.k4.
package J;

/** LocalShapes and the shape helpers of segmented buttons. */
public final class k4 {
    /** LocalShapes. */
    public static final M.S0_2 a = new M.S0_2(j4::new);

    private k4() {
    }

    /** shape.end(): the copy with square start corners. */
    public static y.d_2 a(y.d_2 shape) {
        y.b_2 none = new y.b_2(0);
        return y.d_2.a(shape, none, null, null, none, 0);
    }

    /** The shape of a ShapeKeyTokens value. */
    public static y.d_2 b(int token, Object composer) {
        return y.e_2.a(token == 5 ? 50 : 12);
    }
}
