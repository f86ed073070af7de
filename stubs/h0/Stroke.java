// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented alias h0.Stroke.
package h0;

/** A stroke: width, miter, cap and join. */
public final class Stroke extends DrawStyle {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public Stroke(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
