package app.ui;

/**
 * done(message): after a form saves, bumps refreshKey so the open section loads again, then shows
 * the message in the shell's snackbar.
 */
public final class DebtsScreenRefresh implements e3.Function1 {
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
        // The key goes up first, so the reload happens even if the message is never shown.
        this.refreshKey.h(this.refreshKey.g() + 1);
        if (message != null) {
            q3.y_2.q(this.scope, null, null, new ShowSnackbarTask(this.snackbarHostState, (String) message, null), 3);
        }
        return R2.B_2.a;
    }
}
