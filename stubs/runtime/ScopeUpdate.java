// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented alias runtime.ScopeUpdate; a supertype of M.s0_2.
package runtime;

/**
 * A restart scope whose block the code writes to a field. The stand-in composes everything from
 * the root after a state write, so the block is stored and never run.
 */
public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block: any Function2 (composer, changed); typed loosely as the code's are. */
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        this.block = block;
    }
}
