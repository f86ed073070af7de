package app.theme;

/** Palettes.LocalPalette (AppThemeKt.localPalette) under the holder name the bill screens read it from. */
public abstract class ThemeLocals {
    public static final M.S0_2 LocalAppColors = app.theme.Palettes.LocalPalette;
}
