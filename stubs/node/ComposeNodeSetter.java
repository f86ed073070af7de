// Stand-in for a layout node setter type (Function2<ComposeUiNode, T, Unit>) under the invented alias node.ComposeNodeSetter; w0.h_2 is one.
package node;

/** A node setter under an invented name. */
public interface ComposeNodeSetter {
}
