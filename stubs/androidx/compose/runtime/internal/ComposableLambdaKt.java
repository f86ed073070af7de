// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (real name); the same as U.f_2.
package androidx.compose.runtime.internal;

/** rememberComposableLambda under its real name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static U.a_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return new U.a_2(key, block, tracked);
    }
}
