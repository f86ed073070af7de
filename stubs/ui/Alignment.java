// Stand-in for androidx.compose.ui.Alignment.Companion under the invented alias ui.Alignment.
package ui;

/** Alignment constants under an alias name: the same objects as Y.b_2's. */
public final class Alignment {
    public static final stand.compose.Arrange centerVertically = Y.b_2.n;
    public static final stand.compose.Arrange Top = Y.b_2.m;
    public static final stand.compose.Arrange Start = Y.b_2.p;
    public static final stand.compose.Arrange top = Y.b_2.m;
    public static final stand.compose.Arrange start = Y.b_2.p;
    public static final stand.compose.Arrange CenterVertically = Y.b_2.n;
    public static final stand.compose.Arrange bottom = Y.b_2.o;
    public static final stand.compose.Arrange centerHorizontally = Y.b_2.q;
    public static final stand.compose.Arrange topStart = Y.b_2.h;

    private Alignment() {
    }
}
