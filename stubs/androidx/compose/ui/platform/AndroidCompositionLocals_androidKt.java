// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its shrunk fields a, b, f).
package androidx.compose.ui.platform;

/**
 * The Android CompositionLocals. Nothing in the content provides them: stand.compose.Composition
 * gives them the host's context, so their defaults only say that none was given.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final M.S0_2 a = new M.S0_2(() -> missing("LocalConfiguration"));
    /** LocalContext */
    public static final M.S0_2 b = new M.S0_2(() -> missing("LocalContext"));
    /** LocalView */
    public static final M.S0_2 f = new M.S0_2(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException(name + " not present: compose with new Composition(context)");
    }
}
