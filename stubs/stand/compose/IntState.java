/*
 * Keeps the int boxed in a generic state, whereas Compose's own int state stores a primitive.
 */
package stand.compose;

/** The state behind mutableIntStateOf (M.g0_2). */
public class IntState extends SnapshotState<Integer> implements M.g0_2 {
    public IntState(int value) {
        super(value, M.W_2.i);
    }

    @Override
    public int g() {
        return getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
