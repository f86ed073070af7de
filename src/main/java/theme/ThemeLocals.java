package theme;

/** Palettes.LocalPalette (AppThemeKt.localPalette) under the holder name the form fields read it from. */
public abstract class ThemeLocals {
    public static final M.S0_2 colors = app.theme.Palettes.LocalPalette;
}
