package app.ui;

/**
 * The home section's screen state as its frame and body receive it: the section's params (the
 * view models implement this), which the dashboard body reads as its DashboardViewModel.
 */
public interface NavState {
}
