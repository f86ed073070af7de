// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented alias M.CompositionLocalMap; M.n0_2 is one.
package M;

/** The provided CompositionLocal values, as set on a layout node. */
public interface CompositionLocalMap {
}
