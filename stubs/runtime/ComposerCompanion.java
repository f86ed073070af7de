// Stand-in for androidx.compose.runtime.Composer.Companion under the invented alias runtime.ComposerCompanion.
package runtime;

/** Composer.Empty under the three spellings the code uses. */
public final class ComposerCompanion {
    public static final M.W_2 Empty = M.l_2.a;
    public static final M.W_2 empty = M.l_2.a;
    public static final M.W_2 EMPTY = M.l_2.a;

    private ComposerCompanion() {
    }
}
