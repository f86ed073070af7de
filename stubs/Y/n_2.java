// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under its shrunk name Y.n_2.
package Y;

/** The empty modifier that modifier chains start from. */
public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }
}
