// Stand-in for androidx.compose.ui.Modifier.Companion under the invented alias ui.ModifierCompanion.
package ui;

/** The empty modifier under an alias name; one object with Y.n_2.a. */
public final class ModifierCompanion extends Y.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;

    private ModifierCompanion() {
    }
}
