// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the shrunk name D0.v_2.
package D0;

/** Semantics property setters. */
public final class v_2 {
    private v_2() {
    }

    /** contentDescription = text. */
    public static void d(k_2 receiver, String text) {
        receiver.contentDescription = text;
    }
}
