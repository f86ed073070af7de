// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented alias layout.Spacers.
package layout;

/** Spacer under an alias name: shows nothing. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        s.f_2.b(composer, modifier);
    }
}
