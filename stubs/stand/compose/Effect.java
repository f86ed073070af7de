package stand.compose;

import java.util.Arrays;

import kotlinx.coroutines.Job;

/**
 * A remembered effect (LaunchedEffect, DisposableEffect): it starts after the composition that
 * remembered it, and ends when its keys change or its group leaves the composition.
 */
public final class Effect implements Forgettable {
    private final Object[] keys;
    private final Object block;
    private final boolean disposable;
    private Job job;
    private Object disposeHandle;
    private boolean forgotten;

    private Effect(Object[] keys, Object block, boolean disposable) {
        this.keys = keys;
        this.block = block;
        this.disposable = disposable;
    }

    /** LaunchedEffect(keys) { block }: the suspend block runs on Dispatchers.Main until forgotten. */
    public static void launched(androidx.compose.runtime.Composer composer, Object block, Object... keys) {
        remember(composer, new Effect(keys, block, false));
    }

    /** DisposableEffect(keys) { effect }: the effect runs once; what it returns is disposed when forgotten. */
    public static void disposable(androidx.compose.runtime.Composer composer, Object effect, Object... keys) {
        remember(composer, new Effect(keys, effect, true));
    }

    private static void remember(androidx.compose.runtime.Composer composer, Effect effect) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, effect.keys)) return;
        composer.updateRememberedValue(effect);
        Composition composition = composer.composition();
        composition.afterComposition(() -> effect.start(composition));
    }

    @SuppressWarnings("unchecked")
    private void start(Composition composition) {
        if (forgotten) return;
        if (disposable) {
            disposeHandle = ((kotlin.jvm.functions.Function1<Object, Object>) block)
                    .invoke(new androidx.compose.runtime.DisposableEffectScope());
        } else {
            job = Effects.launch(composition.scope(), block);
        }
    }

    @Override
    public void forget() {
        forgotten = true;
        if (job != null) job.cancel(null);
        if (disposeHandle instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) disposeHandle).dispose();
        }
    }
}
