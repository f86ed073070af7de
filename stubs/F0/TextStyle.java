// Stand-in for androidx.compose.ui.text.TextStyle under the invented alias F0.TextStyle.
package F0;

/** A text style under an alias name; F0.K_2 implements it. */
public interface TextStyle {
    /** merge(other). */
    K_2 d(Object other);
}
