package app.ui;

/** The layout local (Defaults.defaultValue) under the name ScreenContentLambda3 reads it by. */
public final class LayoutLocals {
    public static final M.S0_2 appLayout = Defaults.defaultValue;

    private LayoutLocals() {
    }
}
