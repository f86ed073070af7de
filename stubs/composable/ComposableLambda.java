// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented alias composable.ComposableLambda; U.a_2 is one.
package composable;

/** A composable lambda under an invented name. */
public interface ComposableLambda {
}
