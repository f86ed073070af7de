// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (real name); M.W_2 implements it.
package androidx.compose.runtime;

/** Decides whether a written value is the same as the held one (then nothing is composed again). */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
