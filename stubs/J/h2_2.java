// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox) under the shrunk name J.h2_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/** ExposedDropdownMenuBox: a "DropdownBox" node around the anchor field and the menu. */
public final class h2_2 {
    private h2_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        Ui.apply(Tree.open("DropdownBox"), modifier);
        Ui.content(content, new c2_2(expanded, (e3.c_2<Object, Object>) onExpandedChange), composer);
        Tree.close();
    }
}
