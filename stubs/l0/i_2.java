// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the shrunk name l0.i_2.
package l0;

/** A path node; icons are not drawn, so its values are only kept. */
public final class i_2 {
    public final float[] values;

    public i_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        this.values = new float[] {v0, v1, v2, v3, v4, v5};
    }
}
