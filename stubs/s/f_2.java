// Stand-in for androidx.compose.foundation.layout.SpacerKt under the shrunk name s.f_2.
package s;

/** Spacer: takes room only, so the stand-in shows nothing. */
public final class f_2 {
    private f_2() {
    }

    /** Spacer(modifier), with the composer first as the shrunk code passes it. */
    public static void b(Object composer, Object modifier) {
    }
}
