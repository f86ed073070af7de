// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScopeImpl under the shrunk name J.c2_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/**
 * The scope of an ExposedDropdownMenuBox: the code reads its fields to build the anchor's press
 * handler (g the expanded state, h onExpandedChange, b whether the anchor reacts) and calls a()
 * for the menu itself.
 */
public class c2_2 {
    /** The anchor's focus requester. */
    public final Object a = new Object();
    public final boolean b = true;
    /** The anchor's expanded, collapsed and toggle descriptions (material's resources; none here). */
    public final String c = null;
    public final String d = null;
    public final String e = null;
    public final x0.M0_2 f = null;
    public final M.c0_2<Boolean> g;
    public final e3.c_2<Object, Object> h;

    c2_2(boolean expanded, e3.c_2<Object, Object> onExpandedChange) {
        this.g = M.d_2.J(expanded, M.W_2.i);
        this.h = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        Ui.apply(Tree.open("Menu"), modifier);
        Ui.content(content, s.v_2.a, composer);
        Tree.close();
    }
}
