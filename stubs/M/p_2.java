// Stand-in for Compose's Composer (ComposerImpl) under its shrunk name M.p_2: the one composer of the
// stand-in, the most derived link of its alias chain (see androidx.compose.runtime.Composer).
package M;

/** The composer every composable gets; the members here are the shrunk names used only through M.p_2. */
public class p_2 extends ComposerImpl {
    public p_2(stand.compose.Composition composition) {
        super(composition);
    }

    /** startRestartGroup(key) */
    public final p_2 S(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup() */
    public final s0_2 r() {
        return endRestartGroup();
    }

    /** getSkipping(): nothing is skipped. */
    public final boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    public final void L() {
        skipToGroupEnd();
    }

    /** changedInstance(Object) */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** startDefaults() */
    public final void N() {
        startDefaults();
    }

    /** endDefaults() */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid() */
    public final boolean w() {
        return getDefaultsInvalid();
    }
}
