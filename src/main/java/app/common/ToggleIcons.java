package app.common;

/** The visibility toggle's icon body (FieldContent kind 1), one of IconContents' kinds. */
public final class ToggleIcons {
    public static final U.a_2 icon = new U.a_2(1372853398, new IconContents(3), false);

    private ToggleIcons() {
    }
}
