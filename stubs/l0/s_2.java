// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the shrunk name l0.s_2.
package l0;

/** A path node; icons are not drawn, so its values are only kept. */
public final class s_2 {
    public final float[] values;

    public s_2(float v0, float v1, float v2, float v3) {
        this.values = new float[] {v0, v1, v2, v3};
    }
}
