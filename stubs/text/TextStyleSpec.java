// Stand-in for androidx.compose.ui.text.TextStyle under the invented alias text.TextStyleSpec.
package text;

/** A text style under an alias name; F0.K_2 implements it. */
public interface TextStyleSpec {
    /** copy(fontWeight = weight): styling is not kept by the stand-in, so the same style. */
    default TextStyleSpec withWeight(Object weight) {
        return this;
    }
}
