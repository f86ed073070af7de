// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented alias lambda.ComposableLambdas.
package lambda;

/** rememberComposableLambda under an invented name; the same as U.f_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static U.a_2 composableLambda(int key, Object block, Object composer) {
        return U.f_2.b(key, block, composer);
    }
}
