package app.ui;

/** The layout facts the shell's bottom bar, add button and dashboard body read (an AppLayout in the shell). */
public interface ScreenActions extends ScreenSize {
}
