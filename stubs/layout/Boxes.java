// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented alias layout.Boxes.
package layout;

/** The Box policy and the empty Box under an alias name. */
public final class Boxes {
    private Boxes() {
    }

    public static u0.F measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.q_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        s.q_2.a(modifier, composer, changed);
    }
}
