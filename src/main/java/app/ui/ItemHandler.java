package app.ui;

/** The selected section as the drawer's slots (ScreenContentLambda2, MainContentLambda) hold it; see Permission. */
public interface ItemHandler {
}
