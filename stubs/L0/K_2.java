// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the shrunk name L0.K_2.
package L0;

/** VisualTransformation.None. */
public final class K_2 {
    public static final L_2 d = text -> new J_2(text, null);

    private K_2() {
    }
}
