// Stand-in for androidx.compose.ui.text.AnnotatedString under the shrunk name F0.g.
package F0;

/** Text with spans; the stand-in keeps the text. */
public class g {
    public final String a;

    public g(String text, Object spanStyles, int mask) {
        this.a = text;
    }
}
