// Stand-in for androidx.compose.runtime.Composer.Companion under the invented alias runtime.ComposerConstants.
package runtime;

/** Composer.Empty. */
public final class ComposerConstants {
    public static final M.W_2 EMPTY = M.l_2.a;

    private ComposerConstants() {
    }
}
