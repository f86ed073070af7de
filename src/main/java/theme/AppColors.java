package theme;

/**
 * The palette under the name the dashboard rows and the form fields read it by.
 */
public abstract class AppColors extends app.theme.PaletteColors {
    public final long background;
    public final long surface;
    public final long divider;
    public final long border;
    /** The drawer's initials badge: accent on its soft tint. */
    public final long avatarBackground;
    public final long onAvatar;

    protected AppColors(long[] base) {
        super(base);
        this.background = base[CANVAS];
        this.surface = base[SURFACE];
        this.divider = base[LINE];
        this.border = base[LINE_STRONG];
        this.avatarBackground = base[ACCENT_SOFT];
        this.onAvatar = base[ACCENT];
    }
}
