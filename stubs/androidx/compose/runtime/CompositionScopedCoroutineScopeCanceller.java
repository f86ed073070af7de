// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (real name); a supertype of M.y_2.
package androidx.compose.runtime;

/** rememberCoroutineScope's remembered holder under its real name. */
public class CompositionScopedCoroutineScopeCanceller extends runtime.ContextState {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    public v3.c_2 getCoroutineScope() {
        return context;
    }
}
