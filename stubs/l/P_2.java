// Stand-in for androidx.compose.animation.Slide under the shrunk name l.P_2.
package l;

/** Slide(slideOffset, animationSpec). */
public class P_2 {
    public P_2(Object slideOffset, Object animationSpec) {
    }
}
