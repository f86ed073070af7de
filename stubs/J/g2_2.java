// Stand-in for an R8 suspend lambda under the shrunk name J.g2_2: the pointer-input handler of a
// dropdown's anchor field, which waits for a press and calls the press handler.
package J;

/** The pointer-input block; the stand-in's click reaches the press handler directly. */
public final class g2_2 {
    final b2_2 onPress;

    public g2_2(b2_2 onPress, Object continuation) {
        this.onPress = onPress;
    }
}
