// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the shrunk name l.B_2.
package l;

/** fadeIn / fadeOut and the default spring. */
public final class B_2 {
    /** The default spring spec. */
    public static final m.r0_2 a = new m.r0_2();

    private B_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static G b(Object animationSpec, float initialAlpha, int mask) {
        return new G(new S_2(null, null, null, null, false, null, 0));
    }

    /** fadeOut$default(animationSpec, mask). */
    public static H c(Object animationSpec, int mask) {
        return new H(new S_2(null, null, null, null, false, null, 0));
    }
}
