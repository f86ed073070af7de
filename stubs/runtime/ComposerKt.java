// Stand-in for the runtime's top-level functions under the invented alias runtime.ComposerKt (pieces of M.d_2).
package runtime;

/** Updater.set, updateChangedFlags, mutableStateOf and LaunchedEffect under invented names. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        M.d_2.Q(composer, setter, value);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        M.d_2.Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.U(flags);
    }

    public static <T> M.c0_2<T> mutableStateOf(T value, Object policy) {
        return M.d_2.J(value, policy);
    }

    public static kotlin.coroutines.CoroutineContext currentContext(androidx.compose.runtime.Composer composer) {
        return M.d_2.x(composer);
    }

    public static void runEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        M.d_2.e(composer, block, key);
    }
}
