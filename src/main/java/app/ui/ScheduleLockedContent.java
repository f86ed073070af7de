package app.ui;

import J.S1_2;

/**
 * Closes (kind 0: the drawer's own dismiss, after a section is picked) or opens (kind 1) the shell's
 * navigation drawer. The drawer is not animated here,
 * so its state is set at once rather than through a coroutine on scope.
 */
public final class ScheduleLockedContent implements e3.Function0 {
    public final v3.c_2 scope;
    public final S1_2 drawerState;
    public final int kind;

    public ScheduleLockedContent(v3.c_2 scope, S1_2 drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.drawerState.a.setValue(this.kind == 1);
        return R2.B_2.a;
    }
}
