package app.ui2;

/**
 * The view state before a load has delivered: the screen shows its loading box. One instance, as a
 * Kotlin object would have.
 */
public final class EmptyState implements ViewState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    public final String toString() {
        return "Loading";
    }
}
