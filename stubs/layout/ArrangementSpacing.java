// Stand-in under the invented alias layout.ArrangementSpacing, which the code uses both for
// Arrangement.spacedBy(space) (constructor) and for RowScopeInstance (scope, weight).
package layout;

/** spacedBy, and the row scope's weight, under one alias name. */
public class ArrangementSpacing extends s.j_2 implements s.l0_2 {
    public static final ArrangementSpacing scope = new ArrangementSpacing(0f);

    public ArrangementSpacing(float space) {
        super(space);
    }

    /** RowScope.weight: sizes only. */
    public Y.q_2 weight(Object modifier, float weight, boolean fill) {
        return stand.compose.Chain.of(modifier);
    }
}
