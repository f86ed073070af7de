// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the shrunk name androidx.compose.animation.a_2.
package androidx.compose.animation;

/** AnimatedVisibility: the content is there while visible; transitions take no time here. */
public final class a_2 {
    private static final animation.VisibilityScope SCOPE = new animation.VisibilityScope() {
    };

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) stand.compose.Ui.content(content, SCOPE, composer);
    }
}
