// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the invented
// alias runtime.ContextState (field context); a supertype of M.y_2.
package runtime;

/** The remembered holder of rememberCoroutineScope's scope; the scope is cancelled when it is forgotten. */
public class ContextState implements stand.compose.Forgettable {
    public final v3.c_2 context;

    protected ContextState(kotlinx.coroutines.CoroutineScope scope) {
        this.context = scope instanceof v3.c_2 ? (v3.c_2) scope : new stand.compose.EffectScope(scope.getCoroutineContext());
    }

    @Override
    public void forget() {
        stand.compose.Effects.cancel(context);
    }
}
