// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the shrunk name r.k_2.
package r;

/** Interactions of a component (presses); the stand-in has none. */
public class k_2 {
    public k_2() {
    }
}
