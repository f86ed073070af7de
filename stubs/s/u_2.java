// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the shrunk name s.u_2.
package s;

import stand.compose.UiNode;

/** A Column's policy: the node it is set on becomes a "Column". */
public final class u_2 implements u0.F, layout.ColumnLayout, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    @Override
    public void applyTo(UiNode node) {
        node.type = "Column";
    }
}
