// Stand-in for androidx.compose.ui.text.TextStyle under the invented alias text.TextStyle.
package text;

/** A text style under an alias name; F0.K_2 implements it. */
public interface TextStyle {
    F0.K_2 merge(Object other);
}
