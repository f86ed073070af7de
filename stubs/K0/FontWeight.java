// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented alias K0.FontWeight.
package K0;

/** Font weight constants under an alias name. */
public final class FontWeight {
    public static final k_2 h = k_2.h;

    private FontWeight() {
    }
}
