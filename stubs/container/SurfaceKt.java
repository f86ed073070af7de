// Stand-in for androidx.compose.material3.SurfaceKt under the invented alias container.SurfaceKt.
package container;

/** Surface(modifier, content) under an alias name. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object content, Object composer, int changed) {
        J.J4.a(modifier, null, 0L, 0L, 0f, 0f, null, content, composer, changed, 0);
    }
}
