// Stand-in for androidx.compose.ui.graphics.Color under the invented alias f0.Color.
package f0;

/** A boxed colour under an alias name. */
public class Color extends t_2 {
    public Color(long value) {
        super(value);
    }
}
