// Stand-in for androidx.compose.foundation.ScrollingLayoutElement under the shrunk name androidx.compose.foundation.f_2.
package androidx.compose.foundation;

/** A scrolling layout element: the stand-in shows all content, so it changes nothing. */
public final class f_2 implements Y.q_2 {
    public f_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }
}
