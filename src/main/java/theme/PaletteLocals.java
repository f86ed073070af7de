package theme;

/** Palettes.LocalPalette (AppThemeKt.localPalette) under the holder name the summary panel reads it from. */
public abstract class PaletteLocals {
    public static final M.S0_2 paletteLocal = app.theme.Palettes.LocalPalette;
}
