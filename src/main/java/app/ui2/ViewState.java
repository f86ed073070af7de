package app.ui2;

/**
 * A loaded screen's state: Ready with its value or Failed with a message.
 */
public interface ViewState {
}
