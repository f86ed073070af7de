// Stand-in for androidx.compose.material3.TextKt (Text) under the shrunk name J.Q4.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/** Text: a "Text" node holding the string; styling is accepted and ignored. */
public final class Q4 {
    private Q4() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Ui.apply(Tree.node("Text"), modifier).text = text;
    }
}
