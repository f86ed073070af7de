// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented alias layout.BoxLayouts.
package layout;

/** The Box policy under an alias name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static u0.F boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.q_2.e(alignment, propagateMinConstraints);
    }
}
