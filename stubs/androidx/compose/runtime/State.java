// Stand-in for androidx.compose.runtime.State (real name); the read side of every state name.
package androidx.compose.runtime;

/** A value that composables read; see stand.compose.SnapshotState. */
public interface State<T> {
    T getValue();
}
