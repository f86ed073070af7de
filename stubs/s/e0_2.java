// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the shrunk name s.e0_2.
package s;

/** PaddingValues(start, top, end, bottom). */
public class e0_2 implements c0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
