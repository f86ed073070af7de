// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the shrunk name Q0.i_2.
package Q0;

/** A text alignment (3 = Center). */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
