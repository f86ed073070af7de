// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented alias lambdas.ComposableLambda; U.a_2 is one.
package lambdas;

/** A composable lambda under an invented name (invoke with the composer and changed last). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
