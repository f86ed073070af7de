// Stand-in for androidx.compose.runtime.SnapshotStateKt (real name): mutableStateOf and the policy, as M.d_2.J and M.W_2.i.
package androidx.compose.runtime;

/** mutableStateOf and structuralEqualityPolicy under their real names. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> M.c0_2<T> mutableStateOf(T value, Object policy) {
        return M.d_2.J(value, policy);
    }

    public static M.W_2 structuralEqualityPolicy() {
        return M.W_2.i;
    }
}
