// Stand-in for androidx.compose.ui.text.input.TransformedText under the shrunk name L0.J_2.
package L0;

/** A transformed text and its offset mapping. */
public class J_2 {
    public final F0.g a;
    public final Object b;

    public J_2(F0.g text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
