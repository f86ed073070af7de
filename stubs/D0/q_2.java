// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the shrunk name D0.q_2.
package D0;

/** A semantics node: its layout node (c) and id (g). */
public class q_2 {
    public final w0.D_2 c;
    public final int g;

    public q_2(w0.D_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
