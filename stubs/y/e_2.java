// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shrunk name y.e_2.
package y;

/** CircleShape and RoundedCornerShape(dp). */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = a(50);

    private e_2() {
    }

    /** RoundedCornerShape(dp). */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
