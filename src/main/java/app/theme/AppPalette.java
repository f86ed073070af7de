package app.theme;

/**
 * The palette under the name the role form reads it by: text, accent, muted text and the caution
 * (warning) colour.
 */
public abstract class AppPalette extends P2.d_2 {
    public final long text;
    public final long accent;
    public final long textMuted;
    public final long caution;
    /** caution under the name the bill's next-period row (ScreenContentLambda kind 5) reads. */
    public final long warning;

    protected AppPalette(long[] base) {
        super(base);
        this.text = base[INK];
        this.accent = base[ACCENT];
        this.textMuted = base[MUTED];
        this.caution = base[WARN];
        this.warning = base[WARN];
    }
}
