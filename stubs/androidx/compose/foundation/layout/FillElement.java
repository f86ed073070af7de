// Stand-in for androidx.compose.foundation.layout.FillElement (the fillMaxSize/fillMaxWidth element) under its real name.
package androidx.compose.foundation.layout;

/** A fill modifier: sizes only. */
public final class FillElement implements Y.q_2 {
    static final FillElement MAX_SIZE = new FillElement();

    private FillElement() {
    }
}
