package app.theme;

/** Palettes.LocalPalette (AppThemeKt.localPalette) under the holder name the instalment list and the scaffold read it from. */
public abstract class PaletteLocal {
    public static final M.S0_2 localPalette = app.theme.Palettes.LocalPalette;
}
