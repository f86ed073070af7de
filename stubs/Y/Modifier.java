// Stand-in for Compose's Modifier under the invented alias Y.Modifier; Y.q_2 extends it.
package Y;

/** The Modifier type under one of the code's alias names. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
