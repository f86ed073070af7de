// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the shrunk name l0.l_2.
package l0;

/** A path node; icons are not drawn, so its values are only kept. */
public final class l_2 {
    public final float[] values;

    public l_2(float v0, float v1) {
        this.values = new float[] {v0, v1};
    }
}
