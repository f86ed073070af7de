package app.theme;

/** Palettes.LocalPalette (AppThemeKt.localPalette) under the holder name the account panel reads it from. */
public abstract class PaletteLocals {
    public static final M.S0_2 localPalette = app.theme.Palettes.LocalPalette;
}
