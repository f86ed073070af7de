// Stand-in for an R8 lambda-group class under the shrunk name J.P1_2: the slide offset lambda of
// an AnimatedVisibility transition (id, offset function).
package J;

/** A slide's offset function; nothing slides here. */
public final class P1_2 {
    public P1_2(int id, Object offset) {
    }
}
