// Stand-in for the runtime's top-level functions under the invented alias runtime.RuntimeHelpers (Updater.set, DisposableEffect).
package runtime;

/** Updater.set and DisposableEffect under invented names. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        M.d_2.Q(composer, setter, value);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        stand.compose.Effect.disposable(composer, effect, key);
    }
}
