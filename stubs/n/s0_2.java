// Stand-in for androidx.compose.foundation.ScrollState under the shrunk name n.s0_2.
package n;

/** A scroll position; the stand-in shows all content, so it stays at 0. */
public class s0_2 {
    public s0_2() {
    }
}
