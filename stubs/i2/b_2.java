// Stand-in for the R8-merged class i2.b_2: its runtime members u0 (rememberSaveable), t0
// (produceState-like loader) and m0 (the loaded value), the material icon getters and the app's
// load-state view D merged in.
package i2;

/** rememberSaveable and the loader; nothing outlives the process here, so saving is remembering. */
public final class b_2 {
    private b_2() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default): kept while inputs are equal. */
    public static Object u0(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == M.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The loader: a state holding null until the suspend producer returns; produced again when keys change. */
    public static B.z_2 t0(Object[] keys, Object initial, Object producer, androidx.compose.runtime.Composer composer, int changed) {
        return produced(composer, initial, producer, false, keys);
    }

    /** The loaded value of a state from t0. */
    public static Object m0(B.z_2 state) {
        return state.getValue();
    }

    /** A produced state remembered in this slot, its producer run again when the keys change. */
    public static B.z_2 produced(androidx.compose.runtime.Composer composer, Object initial, Object producer,
            boolean withScope, Object... keys) {
        Object slot = composer.rememberedValue();
        B.z_2 state;
        if (slot instanceof B.z_2) {
            state = (B.z_2) slot;
        } else {
            state = new B.z_2(initial);
            composer.updateRememberedValue(state);
        }
        state.produce(composer, producer, withScope, keys);
        return state;
    }

    // The members below are material icon getters that R8 merged into this class: named
    // ImageVectors, as nothing is drawn.

    /** A cached icon. */
    public static l0.e_2 k;

    /** Icons.Outlined.Edit. */
    public static l0.e_2 h0() {
        return l0.e_2.named("Outlined.Edit");
    }

    /** Icons.Outlined.Savings. */
    public static l0.e_2 l0() {
        return l0.e_2.named("Outlined.Savings");
    }

    /** Icons.Outlined.AccountBalanceWallet. */
    public static l0.e_2 d0() {
        return l0.e_2.named("Outlined.AccountBalanceWallet");
    }

    /** Icons.Outlined.ArrowDownward. */
    public static l0.e_2 g0() {
        return l0.e_2.named("Outlined.ArrowDownward");
    }

    /**
     * The app's load-state view that R8 merged here (renderLoadState): a "Progress" node until the
     * loader has produced its value, then the content with that value.
     */
    public static void D(B.z_2 state, Object content, Object composer, int changed) {
        Object value = state.getValue();
        if (value == null) {
            J.E3_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0);
        } else {
            stand.compose.Ui.content(content, value, composer);
        }
    }
}
