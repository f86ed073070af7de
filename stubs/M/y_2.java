// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name M.y_2.
package M;

/** rememberCoroutineScope's remembered holder; d is the scope. */
public class y_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final v3.c_2 d;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.d = context;
    }
}
