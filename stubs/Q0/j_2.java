// Stand-in for androidx.compose.ui.text.style.TextDecoration under the shrunk name Q0.j_2.
package Q0;

/** A text decoration. */
public final class j_2 {
    /** TextDecoration.LineThrough. */
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
