// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the shrunk name l0.h_2.
package l0;

/** Close, the path node without arguments. */
public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
