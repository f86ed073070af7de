// Stand-in for androidx.compose.runtime.MutableState under the invented alias runtime.MutableValue; a supertype of M.c0_2.
package runtime;

/** MutableState under an invented name. */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
