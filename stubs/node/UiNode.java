// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented alias node.UiNode (companion = w0.k_2.c).
package node;

/** ComposeUiNode under an invented name; the code only null-checks its companion. */
public interface UiNode {
    w0.j_2 companion = w0.k_2.c;
}
