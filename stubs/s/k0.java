// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the shrunk name s.k0.
package s;

import stand.compose.UiNode;

/**
 * A Row's policy: the node it is set on becomes a "Row". It also has the alias type
 * layout.ColumnLayout, because the code declares some spaced-row policies with that name.
 */
public final class k0 implements u0.F, layout.RowMeasurePolicy, layout.RowPolicy, RowMeasurePolicy, layout.ColumnLayout {
    static final k0 INSTANCE = new k0();

    private k0() {
    }

    @Override
    public void applyTo(UiNode node) {
        node.type = "Row";
    }
}
