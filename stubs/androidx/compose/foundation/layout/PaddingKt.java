// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name, with the
// readable member names the code calls.
package androidx.compose.foundation.layout;

import stand.compose.Chain;

/** Padding under readable names: sizes only. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Y.q_2 padding(Object modifier, float all) {
        return Chain.of(modifier);
    }

    public static Y.q_2 padding(Object modifier, float horizontal, float vertical) {
        return Chain.of(modifier);
    }

    public static Y.q_2 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return Chain.of(modifier);
    }

    public static Y.q_2 padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return Chain.of(modifier);
    }

    public static layout.PaddingValues paddingValues(float horizontal, float vertical) {
        return a_2.a(horizontal, vertical);
    }

    public static layout.PaddingValues paddingValuesDefault(float start, float top, float end, int bottom, int mask) {
        return a_2.c(start, top, end, bottom, mask);
    }
}
