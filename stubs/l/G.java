// Stand-in for androidx.compose.animation.EnterTransitionImpl under the shrunk name l.G.
package l;

/** An enter transition; the stand-in shows content at once. */
public class G {
    public G(S_2 data) {
    }

    /** plus(other). */
    public G a(Object other) {
        return this;
    }
}
