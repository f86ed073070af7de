package app.ui;

/** The selected section as the shell's scaffold body (HomeScreenContent kind 0) holds it; see Permission. */
public interface HomeModel extends Level {
}
