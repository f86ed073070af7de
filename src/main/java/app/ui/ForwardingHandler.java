/*
 * Takes a message string and passes it on in one of two ways, fixed by which constructor built the
 * handler. With a scope it follows the form-host sequence described on the fields. Without one,
 * every kind gives the text to onText and then calls onDone.refresh(), so the three kind branches
 * behave alike.
 */
package app.ui;

public final class ForwardingHandler implements e3.Function1 {
    public final int kind;
    public final e3.c_2 onText;
    public final HomeViewModel onDone;
    // The shell's form host (ScreenContentLambda2 kind 0) hands a saved form's message on itself:
    // it closes the form (the pending action), reloads the open section through the refresh counter
    // and shows the message in the snackbar.
    public final v3.c_2 scope;
    public final M.c0_2 pendingAction;
    public final M.g0_2 refreshKey;
    public final J.v4 snackbarHostState;

    /**
     * Leaves scope null, which sends l down the kind switch.
     */
    public ForwardingHandler(e3.c_2 onText, HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.onText = onText;
        this.onDone = homeViewModel;
        this.scope = null;
        this.pendingAction = null;
        this.refreshKey = null;
        this.snackbarHostState = null;
    }

    /** The form host's handler. */
    public ForwardingHandler(app.context.ContextHolder scope, M.c0_2 pendingAction, M.g0_2 refreshKey, J.v4 snackbarHostState, int i) {
        this.kind = i;
        this.onText = null;
        this.onDone = null;
        this.scope = (v3.c_2) scope;
        this.pendingAction = pendingAction;
        this.refreshKey = refreshKey;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object l(Object obj) {
        // A non-null scope takes this path whatever kind is; only the second constructor sets
        // scope, and it sets the other three fields with it.
        if (this.scope != null) {
            this.pendingAction.setValue(null);
            this.refreshKey.h(this.refreshKey.g() + 1);
            q3.y_2.q(this.scope, null, null, new ShowSnackbarTask(this.snackbarHostState, (String) obj, null), 3);
            return R2.B_2.a;
        }
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                f3.i_2.e(it, "it");
                // onText receives the message before refresh() runs.
                this.onText.l(it);
                this.onDone.refresh();
                return R2.B_2.a;
            case 1:
                String it2 = (String) obj;
                f3.i_2.e(it2, "it");
                this.onText.l(it2);
                this.onDone.refresh();
                return R2.B_2.a;
            default:
                String it3 = (String) obj;
                f3.i_2.e(it3, "it");
                this.onText.l(it3);
                this.onDone.refresh();
                return R2.B_2.a;
        }
    }
}
