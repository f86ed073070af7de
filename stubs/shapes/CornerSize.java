// Stand-in for androidx.compose.foundation.shape.CornerSize under the invented alias shapes.CornerSize.
package shapes;

/** A corner size under an alias name. */
public class CornerSize extends y.b_2 {
    public CornerSize(float size) {
        super(size);
    }
}
