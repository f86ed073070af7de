// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented alias lambdas.ComposableLambdas.
package lambdas;

/** rememberComposableLambda under invented names; the same as U.f_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static U.a_2 remember(int key, Object block, Object composer) {
        return U.f_2.b(key, block, composer);
    }

    public static U.a_2 composableLambda(int key, Object block, Object composer) {
        return U.f_2.b(key, block, composer);
    }
}
