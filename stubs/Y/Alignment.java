// Stand-in for androidx.compose.ui.Alignment.Companion under the invented alias Y.Alignment.
package Y;

/** Alignment constants under an alias name: the same objects as Y.b_2's. */
public final class Alignment {
    public static final stand.compose.Arrange CenterVertically = Y.b_2.n;

    private Alignment() {
    }
}
