// Stand-in for the runtime's top-level functions under the invented alias M.ComposerKt (pieces of M.d_2).
package M;

/** Updater.set and updateChangedFlags under invented names. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        d_2.Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.U(flags);
    }
}
