package P2;

/** Palettes.LocalPalette (AppThemeKt.localPalette) under the shrunk name the shell reads it by. */
public abstract class f_2 {
    public static final M.S0_2 a = app.theme.Palettes.LocalPalette;
}
