// Stand-in for androidx.compose.animation.ExitTransitionImpl under the shrunk name l.H.
package l;

/** An exit transition; the stand-in removes content at once. */
public class H {
    public H(S_2 data) {
    }

    /** plus(other). */
    public H a(Object other) {
        return this;
    }
}
