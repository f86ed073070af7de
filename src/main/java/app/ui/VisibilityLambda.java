/*
 * Emits DebtScreens.showActionButton only when enabled is true, visible holds false and mode is
 * ACTIONABLE_PRIMARY or ACTIONABLE_SECONDARY; in every other case nothing is emitted beyond the
 * shared o1 & 3 guard.
 */
package app.ui;

import M.S0_2;

public final class VisibilityLambda implements e3.Function2 {
    public final boolean enabled;
    public final Level mode;
    public final AppLayout settings;
    public final M.c0_2 visible, state;
    public VisibilityLambda(boolean uiEnabled, Level mode, AppLayout settings,
                            M.c0_2 visible, M.c0_2 state) {
        this.enabled = uiEnabled; this.mode = mode; this.settings = settings;
        this.visible = visible; this.state = state;
    }
    @Override public final Object j(Object o, Object o1) { M.p_2 c = (M.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && c.x()) { c.L(); }
            else if (enabled) {
                S0_2 layoutLocal = DebtScreens.layoutLocal;
                if (!(Boolean) visible.getValue()) {
                    Level primary = Level.ACTIONABLE_PRIMARY;
                    Level mode = this.mode;
                    if (mode == primary || mode == Level.ACTIONABLE_SECONDARY) {
                        boolean tablet = settings.isTablet(); c.Q(1275207054);
                        Object next = c.G();
                        // The StateResetAction over state is built only when c.G returns the
                        // M.l_2.a marker, with no c.f change check, so the first stored action
                        // keeps being reused.
                        if (next == M.l_2.a) {
                            next = new StateResetAction(state, 3);
                            c.a0(next); }
                        e3.a_2 close = (e3.a_2) next; c.p(false);
                        DebtScreens.showActionButton(tablet, close, c, 48); } } }
            return R2.B_2.a; }
}
