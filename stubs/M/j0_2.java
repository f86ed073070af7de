// Stand-in for androidx.compose.runtime.MutableState under the shrunk alias M.j0_2; a supertype of M.c0_2.
package M;

/** MutableState under a second shrunk name. */
public interface j0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
