// Stand-in for androidx.compose.runtime.EffectsKt (real name): the scope rememberCoroutineScope remembers.
package androidx.compose.runtime;

/** createCompositionCoroutineScope(context, composer): a child scope of the composition's on Dispatchers.Main. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static v3.c_2 createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        kotlin.coroutines.CoroutineContext base = M.d_2.x(composer);
        return stand.compose.Effects.childScope(base.plus(context));
    }
}
