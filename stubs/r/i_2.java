// Stand-in for androidx.compose.foundation.interaction.Interaction under the shrunk name r.i_2.
package r;

/** An interaction (a press). */
public interface i_2 {
}
