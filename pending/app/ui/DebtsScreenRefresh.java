package app.ui;

/**
 * done(message): after a form saves, bumps refreshKey so the sections load again, and shows the
 * message in the snackbar when there is one.
 */
public final class DebtsScreenRefresh implements e3.c_2 {
    public final v3.c_2 scope;
    public final M.g0_2 refreshKey;
    public final J.v4 snackbarHostState;
    public final int kind;

    public DebtsScreenRefresh(v3.c_2 scope, M.g0_2 refreshKey, J.v4 snackbarHostState, int kind) {
        this.scope = scope;
        this.refreshKey = refreshKey;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object message) {
        this.refreshKey.h(this.refreshKey.g() + 1);
        if (message != null) {
            new ScreenCallback(this.scope, 0, this.snackbarHostState).l(message);
        }
        return R2.B_2.a;
    }
}
