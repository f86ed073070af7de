// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the shrunk name L0.v_2.
package L0;

/** Shows a password as bullets. */
public class v_2 implements L_2 {
    public v_2() {
    }

    @Override
    public J_2 f(F0.g text) {
        return new J_2(new F0.g("\u2022".repeat(text.a.length()), null, 6), null);
    }
}
