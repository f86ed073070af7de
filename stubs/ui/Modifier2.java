// Stand-in for androidx.compose.ui.Modifier.Companion under the invented alias ui.Modifier2.
package ui;

/** The empty modifier under an alias name. */
public final class Modifier2 extends Y.n_2 {
    public static final Modifier2 INSTANCE = new Modifier2();

    private Modifier2() {
    }
}
