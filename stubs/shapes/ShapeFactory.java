// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented alias shapes.ShapeFactory.
package shapes;

/** RoundedCornerShape(dp) under an alias name. */
public final class ShapeFactory {
    public static final RoundedCornerShape defaultShape = rounded(0);

    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float size) {
        CornerSize corner = new CornerSize(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
