// Stand-in for androidx.compose.ui.text.TextStyle under the invented alias text.TextStyle2.
package text;

/** A text style under an alias name; F0.K_2 implements it. */
public interface TextStyle2 {
    /** TextStyle.copy$default: the same as F0.K_2.a. */
    static F0.K_2 copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object other1, Object other2, int mask) {
        return F0.K_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, other1,
                other2, mask);
    }
}
