// Stand-in for androidx.compose.animation.TransitionData under the shrunk name l.S_2.
package l;

/** What an enter or exit transition does (fade, slide, size change, scale); kept, not run. */
public class S_2 {
    public S_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
    }
}
