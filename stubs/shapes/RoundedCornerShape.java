// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented alias shapes.RoundedCornerShape.
package shapes;

/** A rounded-corner shape under an alias name. */
public class RoundedCornerShape extends y.d_2 {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
