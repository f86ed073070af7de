package app.theme;

/**
 * The palette under the name and field names most screens read it by (AppTheme.LocalColors):
 * Palette extends it, and each of these fields is the Palette colour of the same role.
 */
public abstract class AppColors {
    public final long background;
    public final long primary;
    public final long textPrimary;
    public final long textSecondary;
    public final long line;

    protected AppColors(long canvas, long accent, long ink, long muted, long line) {
        this.background = canvas;
        this.primary = accent;
        this.textPrimary = ink;
        this.textSecondary = muted;
        this.line = line;
    }

    /** Palette.copy under this name: a base palette with the sixteen surface and accent colours replaced. */
    public static Palette copy(Palette palette, long canvas, long surface, long sunken, long line, long lineStrong, long ink, long muted, long faint, long accent, long accentStrong, long accentSoft, long onAccent, long rail, long railActive, long railInk, long railMuted) {
        return Palette.copy(palette, canvas, surface, sunken, line, lineStrong, ink, muted, faint, accent, accentStrong, accentSoft, onAccent, rail, railActive, railInk, railMuted);
    }
}
