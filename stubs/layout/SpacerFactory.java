// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented alias layout.SpacerFactory.
package layout;

/** Spacer under an alias name: shows nothing. */
public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void spacer(Object composer, Object modifier) {
        s.f_2.b(composer, modifier);
    }
}
