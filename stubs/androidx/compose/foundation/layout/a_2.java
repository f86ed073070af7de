// Stand-in for androidx.compose.foundation.layout.PaddingKt under the shrunk name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import stand.compose.Chain;

/** Padding: sizes only, so every padding modifier hands back the modifier it was given. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(all). */
    public static Y.q_2 i(Object modifier, float all) {
        return Chain.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Y.q_2 j(Object modifier, float horizontal, float vertical) {
        return Chain.of(modifier);
    }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static Y.q_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return Chain.of(modifier);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Y.q_2 l(Object modifier, float start, float top, float end, float bottom) {
        return Chain.of(modifier);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static Y.q_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Chain.of(modifier);
    }

    /** Modifier.padding(paddingValues). */
    public static Y.q_2 h(Object modifier, Object paddingValues) {
        return Chain.of(modifier);
    }

    /** A Modifier with no receiver (fillMaxWidth()-like). */
    public static Y.q_2 f() {
        return Y.n_2.a;
    }

    /** PaddingValues(horizontal, vertical). */
    public static layout.PaddingValues a(float horizontal, float vertical) {
        return new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static layout.PaddingValues c(float start, float top, float end, float bottom, int mask) {
        return new layout.PaddingValues(start, top, end, bottom);
    }
}
