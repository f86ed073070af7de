// Stand-in for a layout node setter type (Function2<ComposeUiNode, T, Unit>) under the invented alias w0.ComposeNodeSetter; w0.h_2 is one.
package w0;

/** A node setter under an invented name. */
public interface ComposeNodeSetter {
}
