package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * The form loaders under the names the bill dialog calls: {@link #firstOutcome} runs the loader
 * once per key set and holds its outcome (i2.b_2.t0), {@link #valueOf} reads the loaded value, or
 * null while loading or after a failure (i2.b_2.m0).
 */
public final class Outcomes {
    private Outcomes() {
    }

    public static final State firstOutcome(Object[] keys, Object extraKey, kotlin.jvm.functions.Function1 load,
            Composer composer, int changed) {
        return i2.b_2.t0(keys, extraKey, load, composer, changed);
    }

    public static final Object valueOf(State state) {
        return i2.b_2.m0((B.z_2) state);
    }
}
