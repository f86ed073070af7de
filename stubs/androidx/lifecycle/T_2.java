// Stand-in for androidx.lifecycle.ViewModel under its shrunk name androidx.lifecycle.T_2. The lifecycle
// artifacts are AARs, which Maven puts on no compile class path, so this is a minimal own ViewModel: it keeps
// its viewModelScope and cancels it when cleared.
package androidx.lifecycle;

/** A screen's state holder that outlives recompositions; {@link #clear()} ends its coroutines. */
public abstract class T_2 {
    private v3.c_2 scope;

    /** The scope N_2.g hands out, made on first use. */
    final synchronized v3.c_2 scope() {
        if (scope == null) {
            scope = q3.y_2.a(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    /** Called when the owner is done with this model: cancels everything launched in its scope. */
    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
