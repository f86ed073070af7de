package app.ui;

/** The layout facts the shell's bottom bar and add button read (an AppLayout in the shell). */
public interface ScreenActions {
}
