// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the shrunk name r.n_2.
package r;

/** The end of a press. */
public class n_2 implements i_2 {
}
