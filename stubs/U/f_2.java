// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name U.f_2.
package U;

/** rememberComposableLambda: the lambda is made anew each time, as nothing is skipped. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
