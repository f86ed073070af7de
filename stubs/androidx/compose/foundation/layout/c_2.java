// Stand-in for androidx.compose.foundation.layout.SizeKt under the shrunk name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import stand.compose.Chain;

/** Size modifiers: sizes only, so each hands back the modifier it was given. */
public final class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = FillElement.MAX_SIZE;

    private c_2() {
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static Y.q_2 c(Object modifier, float fraction) {
        return Chain.of(modifier);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Y.q_2 d(Object modifier, float fraction) {
        return Chain.of(modifier);
    }

    /** Modifier.height(dp). */
    public static Y.q_2 e(Object modifier, float height) {
        return Chain.of(modifier);
    }

    /** Modifier.heightIn$default(min, max, mask). */
    public static Y.q_2 g(Object modifier, float min, float max, int mask) {
        return Chain.of(modifier);
    }

    /** Modifier.size(dp). */
    public static Y.q_2 m(Object modifier, float size) {
        return Chain.of(modifier);
    }

    /** Modifier.size(width, height). */
    public static Y.q_2 n(Object modifier, float width, float height) {
        return Chain.of(modifier);
    }

    /** Modifier.width(dp). */
    public static Y.q_2 q(Object modifier, float width) {
        return Chain.of(modifier);
    }

    /** Modifier.widthIn(max). */
    public static Y.q_2 r(Object modifier, float max) {
        return Chain.of(modifier);
    }
}
