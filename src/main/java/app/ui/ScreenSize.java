package app.ui;

/** The screen's layout as the dashboard (FinanceScreenLambda kind 3) reads it (AppLayout implements this). */
public interface ScreenSize {
    boolean isWide();

    boolean isExpanded();
}
