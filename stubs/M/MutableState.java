// Stand-in for androidx.compose.runtime.MutableState under the invented alias M.MutableState; a supertype of M.c0_2.
// It is also a runtime.MutableState: forms holding this name hand their states to handlers declared with that one.
package M;

/** MutableState under an invented name. */
public interface MutableState<T> extends runtime.MutableState<T> {
}
