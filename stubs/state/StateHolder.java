// Stand-in for the loader's produced state (B.z_2) under the invented alias state.StateHolder; a supertype of B.z_2
// and a subtype of the app's load state app.state.StateHolder.
package state;

/** A produced load state under an invented name; onClick is its retry (the same as B.z_2.f). */
public abstract class StateHolder extends app.state.StateHolder {
    /** Retry: runs the producer again (the code casts it to a Function0). */
    public final Object onClick;

    protected StateHolder(Object retry) {
        super(retry);
        this.onClick = retry;
    }
}
