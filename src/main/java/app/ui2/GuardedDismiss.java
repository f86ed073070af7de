package app.ui2;

/**
 * FormDialog's dismiss request: it closes the form unless a save is running, so a tap outside the
 * dialog or the back key can't drop a request that is on its way.
 */
public final class GuardedDismiss implements e3.Function0 {
    public final e3.a_2 onDismiss;
    public final boolean saving;

    public GuardedDismiss(e3.a_2 onDismiss, boolean saving) {
        this.onDismiss = onDismiss;
        this.saving = saving;
    }

    @Override
    public final Object a() {
        if (!this.saving) {
            this.onDismiss.a();
        }
        return R2.B_2.a;
    }
}
