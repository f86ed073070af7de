// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under the invented alias J.ShapesKt.
package J;

/** LocalShapes under an alias name. */
public final class ShapesKt {
    public static final M.S0_2 a = k4.a;

    private ShapesKt() {
    }
}
