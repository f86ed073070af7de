package app.theme;

/** Palettes.LocalPalette (AppThemeKt.localPalette) under the holder name one screen reads it from. */
public abstract class PaletteKey {
    public static final M.S0_2 LocalPalette = app.theme.Palettes.LocalPalette;
}
