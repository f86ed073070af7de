// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the invented alias h0.Fill.
package h0;

/** Fill. */
public final class Fill extends DrawStyle {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
