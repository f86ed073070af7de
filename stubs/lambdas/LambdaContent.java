// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented alias lambdas.LambdaContent; U.a_2 is one.
package lambdas;

/** A composable lambda under an invented name. */
public interface LambdaContent {
}
