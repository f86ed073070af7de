// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the shrunk name y.d_2.
package y;

/** A rounded-corner shape; nothing is drawn. */
public class d_2 implements f0.O_2, geometry.OutlineShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): null keeps a corner. */
    public static d_2 a(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new d_2(topStart != null ? topStart : shape.topStart, topEnd != null ? topEnd : shape.topEnd,
                bottomEnd != null ? bottomEnd : shape.bottomEnd, bottomStart != null ? bottomStart : shape.bottomStart);
    }
}
