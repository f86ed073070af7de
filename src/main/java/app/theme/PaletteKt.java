package app.theme;

/** Palettes.LocalPalette (AppThemeKt.localPalette) under the file-facade name the role form reads it from. */
public abstract class PaletteKt {
    public static final M.S0_2 LocalPalette = app.theme.Palettes.LocalPalette;
}
