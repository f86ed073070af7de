// Stand-in for androidx.compose.ui.text.TextStyle under the shrunk name F0.K_2.
package F0;

/**
 * A text style. Nothing is drawn, so a style keeps only its font weight; it implements each alias
 * name the code declares styles with.
 */
public class K_2 implements TextStyle, text.TextStyle, text.TextStyle2, text.TextStyleSpec {
    public final Object fontWeight;

    public K_2() {
        this(null);
    }

    private K_2(Object fontWeight) {
        this.fontWeight = fontWeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask). */
    public K_2(long color, long fontSize, Object fontWeight, String fontFeatureSettings, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this(fontWeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask). */
    public static K_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object other1, Object other2, int mask) {
        Object base = style instanceof K_2 k ? k.fontWeight : null;
        return new K_2(fontWeight != null ? fontWeight : base);
    }

    /** merge(other): the other style's settings win. */
    @Override
    public K_2 d(Object other) {
        return other instanceof K_2 k && k.fontWeight != null ? k : this;
    }

    @Override
    public K_2 merge(Object other) {
        return d(other);
    }
}
