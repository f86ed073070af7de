// Stand-in for rememberSaveable and produceState under the invented alias saveable.ObservableValues (i2.b_2.u0 / B.z_2).
package saveable;

/** rememberSaveable and produceState under invented names. */
public final class ObservableValues {
    private ObservableValues() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return i2.b_2.u0(inputs, saver, key, init, composer, changed, defaults);
    }

    /** produceState(keys, key, producer): the producer runs with the scope as receiver; its result is the value. */
    public static B.z_2 produceState(Object[] keys, Object key, Object producer, androidx.compose.runtime.Composer composer, int changed) {
        Object[] all = java.util.Arrays.copyOf(keys, keys.length + 1);
        all[keys.length] = key;
        return i2.b_2.produced(composer, null, producer, true, all);
    }
}
