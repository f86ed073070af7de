// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented alias shapes.ShapeFactory.
package shapes;

/** RoundedCornerShape(dp) under an alias name. */
public final class ShapeFactory {
    public static final y.d_2 defaultShape = rounded(0);

    private ShapeFactory() {
    }

    public static y.d_2 rounded(float size) {
        return y.e_2.a(size);
    }
}
