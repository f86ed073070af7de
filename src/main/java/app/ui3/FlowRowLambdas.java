package app.ui3;

/**
 * The reminder screen's button contents under the name its button row reads them by; they are
 * {@link ComposableConstants}' (allow notifications, check again), which this class inherits.
 */
public abstract class FlowRowLambdas extends ComposableConstants {
}
