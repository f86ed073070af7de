// Stand-in for androidx.compose.runtime.MutableState under its shrunk name M.c0_2: the main state
// type; every other state name is its supertype (stand.compose.SnapshotState implements it).
package M;

/** MutableState: getValue()/setValue(v), Kotlin's .value. */
public interface c0_2<T> extends runtime.MutableState<T>, runtime.MutableValue<T>, MutableState<T>, j0_2<T>, R0_2<T> {
}
