// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, with the readable
// member names the code calls.
package androidx.compose.foundation.layout;

/** Size modifiers under readable names: sizes only. */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static Y.q_2 fillMaxHeight(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static Y.q_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static Y.q_2 height(Object modifier, float height) {
        return c_2.e(modifier, height);
    }
}
