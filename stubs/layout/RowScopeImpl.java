// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented alias layout.RowScopeImpl.
package layout;

/** The row scope under an alias name. */
public final class RowScopeImpl extends s.m0_2 {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public Y.q_2 weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
