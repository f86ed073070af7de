// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name w0.k_2 (c = its Companion).
package w0;

/** ComposeUiNode; the code only null-checks its Companion. */
public interface k_2 {
    j_2 c = new j_2();
}
