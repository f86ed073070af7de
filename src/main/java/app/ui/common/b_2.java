package app.ui.common;

/**
 * The load-state loader under the shrunk name the reminder screen imports it by; it hands on to
 * i2.b_2.t0, the one loader the screens share.
 */
public final class b_2 {
    private b_2() {
    }

    /** Runs the suspend loader and remembers its state, again when the keys or the extra key change. */
    public static B.z_2 t0(Object[] keys, Integer extraKey, e3.c_2 loader, M.p_2 composer, int changed) {
        return i2.b_2.t0(keys, extraKey, loader, composer, changed);
    }
}
