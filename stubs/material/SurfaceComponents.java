// Stand-in for androidx.compose.material3.SurfaceKt under the invented alias material.SurfaceComponents.
package material;

/** Surface under an alias name: the same as J.J4.a. */
public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        J.J4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
