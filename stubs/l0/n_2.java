// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the shrunk name l0.n_2.
package l0;

/** A path node; icons are not drawn, so its values are only kept. */
public final class n_2 {
    public final float[] values;

    public n_2(float v0, float v1, float v2) {
        this.values = new float[] {v0, v1, v2};
    }
}
