// Stand-in for androidx.compose.runtime.MutableState under the invented alias M.MutableState; a supertype of M.c0_2.
package M;

/** MutableState under an invented name. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
