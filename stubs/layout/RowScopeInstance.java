// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented alias layout.RowScopeInstance.
package layout;

/** The row scope under an alias name. */
public final class RowScopeInstance extends s.m0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Y.q_2 weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
