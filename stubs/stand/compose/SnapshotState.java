package stand.compose;

/**
 * The state object behind mutableStateOf (M.c0_2 and all its aliases). A write that the policy does
 * not call equivalent marks the composition for composing again from the root.
 */
public class SnapshotState<T> implements M.c0_2<T> {
    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;
    private T value;

    @SuppressWarnings("unchecked")
    public SnapshotState(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy : M.W_2.i;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        Composition.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
