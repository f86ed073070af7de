// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the shrunk name l0.r_2.
package l0;

/** A path node; icons are not drawn, so its values are only kept. */
public final class r_2 {
    public final float[] values;

    public r_2(float v0, float v1) {
        this.values = new float[] {v0, v1};
    }
}
