package app.model;

/**
 * The load state under the name the calendar screen uses; see app.state.StateHolder.
 */
public abstract class StateHolder extends state.StateHolder {
    protected StateHolder(Object retry) {
        super(retry);
    }
}
