// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the shrunk name l0.k_2.
package l0;

/** A path node; icons are not drawn, so its values are only kept. */
public final class k_2 {
    public final float[] values;

    public k_2(float v0, float v1) {
        this.values = new float[] {v0, v1};
    }
}
