// Stand-in for androidx.compose.runtime.State (what produceState returns) under the invented alias snapshot.ProducedState; B.z_2 is one.
package snapshot;

/** A produced state under an invented name. */
public interface ProducedState<T> extends androidx.compose.runtime.State<T> {
}
