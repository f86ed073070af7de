// Stand-in for androidx.compose.material3.SegmentedButtonKt under the shrunk name J.c4_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/** A segmented button row: a "Row" of clickable "Segment" nodes. */
public final class c4_2 {
    private static final l4 SCOPE = new l4() {
    };

    private c4_2() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed). */
    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        Ui.apply(Tree.open("Row"), modifier);
        Ui.content(content, SCOPE, composer);
        Tree.close();
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label,
     * composer, changed, changed1). Its one caller leaves modifier to icon at their defaults: R8 folded that constant
     * $default mask into the body and dropped it, so the nulls and false passed there stand for defaults (enabled).
     */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object icon, Object label, Object composer, int changed,
            int changed1) {
        Ui.open("Segment", onClick, true, modifier).label = selected ? "(x)" : "( )";
        Ui.content(label, composer);
        Tree.close();
    }
}
