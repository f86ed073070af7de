// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the shrunk name s.H.
package s;

import stand.compose.Tree;
import stand.compose.Ui;

/** FlowRow: a Row whose children would wrap; the stand-in shows it as a Row. */
public final class H {
    private H() {
    }

    /** FlowRow's scope: a row scope that is also s.O_2, the name the FlowRow contents cast it to. */
    private static final class FlowScope extends m0_2 implements O_2 {
        static final FlowScope INSTANCE = new FlowScope();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        Ui.apply(Tree.open("Row"), modifier);
        Ui.content(content, FlowScope.INSTANCE, composer);
        Tree.close();
    }
}
