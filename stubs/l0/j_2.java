// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the shrunk name l0.j_2.
package l0;

/** A path node; icons are not drawn, so its values are only kept. */
public final class j_2 {
    public final float[] values;

    public j_2(float v0) {
        this.values = new float[] {v0};
    }
}
