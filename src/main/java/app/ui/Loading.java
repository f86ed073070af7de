package app.ui;

/**
 * The stored session is being checked; the gate shows "Membuka…". One instance, as a Kotlin
 * object would have.
 */
public final class Loading implements LoadState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    public final String toString() {
        return "Loading";
    }
}
