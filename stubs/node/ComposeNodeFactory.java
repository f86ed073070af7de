// Stand-in for the layout node factory type (Function0<ComposeUiNode>) under the invented alias node.ComposeNodeFactory; w0.i_2 is one.
package node;

/** The node factory under an invented name. */
public interface ComposeNodeFactory {
}
