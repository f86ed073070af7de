// Stand-in for androidx.compose.runtime.ScopeUpdateScope (real name); M.s0_2 is one.
package androidx.compose.runtime;

/** What endRestartGroup returns: the restart block is handed to it. */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
