// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the shrunk name L0.L_2.
package L0;

/** Changes how a text field's value is shown (filter). */
public interface L_2 {
    J_2 f(F0.g text);
}
