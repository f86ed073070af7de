package app.ui;

/**
 * The first value of HomeViewModel.items: the gate starts by checking the stored session.
 */
public final class HomeState {
    public static final LoadState INITIAL = Loading.INSTANCE;

    private HomeState() {
    }
}
