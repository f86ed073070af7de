// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the shrunk name L0.C_2.
package L0;

/** A text field's text and selection. */
public class C_2 {
    public final F0.g a;
    public final long b;

    public C_2(F0.g text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
