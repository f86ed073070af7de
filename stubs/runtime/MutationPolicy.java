// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies under the invented alias runtime.MutationPolicy.
package runtime;

/** structuralEqualityPolicy() under an invented name. */
public final class MutationPolicy {
    public static final M.W_2 structuralEquality = M.W_2.i;

    private MutationPolicy() {
    }
}
