// Stand-in for androidx.compose.runtime.ComposerImpl under the invented alias M.ComposerImpl; one
// type with M.p_2. It holds the shrunk member names that code reaches through this alias too.
package M;

/** The composer's shrunk member names, each the readable member it was shrunk from. */
public class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(stand.compose.Composition composition) {
        super(composition);
    }

    /** rememberedValue() */
    public final Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup(key) */
    public final void Q(int key) {
        startGroup(key);
    }

    /** endReplaceGroup() when false; end of the node opened by U() when true. */
    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap() */
    public final n0_2 m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode() */
    public final void U() {
        startReusableNode();
    }

    /** createNode(factory) */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode() */
    public final void d0() {
        useNode();
    }
}
