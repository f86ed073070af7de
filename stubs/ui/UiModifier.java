// Stand-in for Compose's Modifier under the invented alias ui.UiModifier; Y.q_2 extends it.
package ui;

/** The Modifier type under one of the code's alias names. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
