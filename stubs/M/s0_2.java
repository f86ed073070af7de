// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its shrunk name M.s0_2.
package M;

/** What the composer's r() (endRestartGroup) returns; the code writes its restart block to d. */
public class s0_2 extends runtime.ScopeUpdate {
    /** The restart block, stored and never run (see runtime.ScopeUpdate). */
    public Object d;
}
