// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under the shrunk name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import stand.compose.Chain;
import stand.compose.Mods;

/** Modifier.background (ignored) and Modifier.clickable (kept: the node gets the click). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static Y.q_2 a(Object modifier, long color, Object shape) {
        return Chain.of(modifier);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask): mask bit 1 leaves enabled at its default, true. */
    public static Y.q_2 c(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Mods.clickable(modifier, enabled || (mask & 1) != 0, onClick);
    }
}
