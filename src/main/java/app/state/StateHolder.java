package app.state;

import app.ui2.EmptyState;
import app.ui2.Ready;
import app.ui2.ViewState;

/**
 * A screen's load: the ViewState it shows now (EmptyState while the loader runs, then Ready or
 * Failed) and the retry that runs the loader again. The loaders' produced state (B.z_2) is the one
 * implementation; state.StateHolder, app.model.StateHolder and holders.StateHolder are the other
 * names the screens give it.
 */
public abstract class StateHolder {
    /** What the screen shows now; replaced each time the loader delivers. */
    public ViewState state = EmptyState.INSTANCE;
    /** Runs the loader again (a Function0); the error box's "Coba lagi" calls it. */
    public final Object retry;
    /** The same retry under the name the scaffold's reload button reads. */
    public final Object onBack;

    protected StateHolder(Object retry) {
        this.retry = retry;
        this.onBack = retry;
    }

    /**
     * Takes what the loader delivered: a ViewState as it is, nothing (still loading) as
     * EmptyState, and a bare value, as the loaders that return their data directly give it, as Ready.
     */
    protected final void show(Object produced) {
        if (produced == null) {
            state = EmptyState.INSTANCE;
        } else if (produced instanceof ViewState) {
            state = (ViewState) produced;
        } else {
            state = new Ready(produced);
        }
    }

    /** The loaded value, or null while loading or after a failure. */
    public final Object payload() {
        ViewState current = state;
        return current instanceof Ready ? ((Ready) current).value : null;
    }
}
