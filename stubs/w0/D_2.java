// Stand-in for androidx.compose.ui.node.LayoutNode under the shrunk name w0.D_2 (the type of a
// semantics node's layout node, and its z-order comparator L).
package w0;

/** A layout node as semantics sees it: the stand-in has no layout, so all are in the same place. */
public class D_2 {
    /** ZComparator: no node is above another. */
    public static final java.util.Comparator<D_2> L = (a, b) -> 0;
}
