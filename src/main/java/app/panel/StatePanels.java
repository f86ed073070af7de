package app.panel;

/** The load-state view under the name the tab scaffold calls it by: progress, the error with "Coba lagi", or content with the loaded value. */
public final class StatePanels {
    private StatePanels() {
    }

    public static final void StatePanel(B.z_2 state, U.a_2 content, M.p_2 composer, int changed) {
        i2.b_2.D(state, content, composer, changed);
    }
}
