// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (real name): updateChangedFlags, as M.d_2.U.
package androidx.compose.runtime;

/** updateChangedFlags under its real name. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.U(flags);
    }
}
