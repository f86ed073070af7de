// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the shrunk name l0.o_2.
package l0;

/** A path node; icons are not drawn, so its values are only kept. */
public final class o_2 {
    public final float[] values;

    public o_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        this.values = new float[] {v0, v1, v2, v3, v4, v5};
    }
}
