// Stand-in for androidx.compose.material3.MaterialThemeKt under the shrunk name J.H2.
package J;

/** MaterialTheme: provides the colour scheme, shapes and typography to its content. */
public final class H2 {
    private H2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(l0_2 colorScheme, j4 shapes, z5 typography, Object content, Object composer, int changed) {
        M.d_2.b(new M.q0_2[] {n0_2.a.a(colorScheme), k4.a.a(shapes), A5.a.a(typography)}, content,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
