// Stand-in for androidx.compose.runtime.MutableState under the invented alias runtime.MutableState; a supertype of M.c0_2.
package runtime;

/** MutableState under an invented name. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
