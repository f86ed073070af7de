// Stand-in for androidx.compose.ui.Alignment.Companion under the invented alias ui.Alignments.
package ui;

/** Alignment constants under an alias name: the same objects as Y.b_2's. */
public final class Alignments {
    public static final stand.compose.Arrange start = Y.b_2.p;
    public static final stand.compose.Arrange topStart = Y.b_2.h;
    public static final stand.compose.Arrange centerVertically = Y.b_2.n;
    public static final stand.compose.Arrange top = Y.b_2.m;

    private Alignments() {
    }
}
