// Stand-in for the ComposeUiNode factory (Function0<ComposeUiNode>, ComposeUiNode.Constructor) under its shrunk name w0.i_2.
package w0;

/** The layout node factory; the composer's createNode opens a plain "Layout" node for it. */
public final class i_2 implements node.ComposeNodeFactory, node.NodeConstructor, ComposeNodeFactory {
    i_2() {
    }
}
