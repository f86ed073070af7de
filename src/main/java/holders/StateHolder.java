package holders;

/**
 * The load state under the name the screens' summary lambda uses; see app.state.StateHolder.
 */
public abstract class StateHolder extends app.model.StateHolder {
    protected StateHolder(Object retry) {
        super(retry);
    }
}
