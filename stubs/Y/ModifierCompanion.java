// Stand-in for androidx.compose.ui.Modifier.Companion under the invented alias Y.ModifierCompanion.
package Y;

/** The empty modifier under an alias name. */
public final class ModifierCompanion extends n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
