// Stand-in for the layout node factory type (Function0<ComposeUiNode>) under the invented alias w0.ComposeNodeFactory; w0.i_2 is one.
package w0;

/** The node factory under an invented name. */
public interface ComposeNodeFactory {
}
