// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the shrunk name u.d_2.
package u;

/** A grid item's span. */
public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
