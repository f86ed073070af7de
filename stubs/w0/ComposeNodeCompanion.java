// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented alias w0.ComposeNodeCompanion (w0.j_2's members).
package w0;

/** ComposeUiNode.Companion's factory and setters under readable names. */
public final class ComposeNodeCompanion {
    public static final i_2 constructor = j_2.b;
    public static final h_2 setMeasurePolicy = j_2.f;
    public static final h_2 setCompositionLocalMap = j_2.e;
    public static final h_2 setResolvedCompositionLocals = j_2.e;
    public static final h_2 setModifier = j_2.d;

    private ComposeNodeCompanion() {
    }
}
