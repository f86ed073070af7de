// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the shrunk name s.m0_2.
package s;

/**
 * The row scope handed to every Row-like content lambda. It implements each alias the code casts
 * the scope to; FlowRow hands it on too, as its scope is a row scope (the code casts it to s.O_2).
 */
public class m0_2 implements l0_2, layout.ActionsScope, ClickPanelScope, O_2 {
    public static final m0_2 a = new m0_2();

    protected m0_2() {
    }

    /** RowScope.weight(modifier, weight, fill): sizes only. */
    public Y.q_2 a(Object modifier, float weight, boolean fill) {
        return stand.compose.Chain.of(modifier);
    }
}
