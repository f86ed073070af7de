package P2;

/** AppThemeKt.localPalette under the shrunk name the shell reads it by. */
public abstract class f_2 {
    public static final M.S0_2 a = app.theme.AppThemeKt.localPalette;
}
