package app.theme;

/**
 * The palette under the role names the screens read it by, on AppColors or on Palette itself, which
 * extends it: each is the Palette colour of that role (texts ink, muted and faint; lines; accent;
 * good, warn, bad and info for states and the calendar's legend). The chain of superclasses holds the
 * palette's other names (theme.AppColors, AppPalette, P2.d_2).
 */
public abstract class AppColors extends theme.AppColors {
    public final long primary;
    public final long line;
    public final long textColor;
    public final long onSurface;
    public final long content;
    public final long mutedText;
    public final long mutedColor;
    public final long mutedTextColor;
    public final long labelColor;
    public final long iconColor;
    public final long menuIconColor;
    public final long neutral;
    public final long textDim;
    public final long textDisabled;
    public final long dividerColor;
    public final long separator;
    public final long outline;
    public final long cardBorder;
    public final long cardBackground;
    public final long surfaceSunken;
    public final long track;
    public final long progress;
    public final long accentContainer;
    public final long accentBg;
    public final long accentBorder;
    public final long danger;
    public final long errorColor;
    public final long critical;
    public final long negative;
    public final long logoutColor;
    public final long income;
    public final long settled;
    public final long done;
    public final long noticeBackground;
    public final long noticeTextColor;
    public final long noticeContent;
    public final long agenda;
    public final long bill;
    public final long installment;

    protected AppColors(long[] base) {
        super(base);
        this.primary = base[ACCENT];
        this.line = base[LINE];
        this.textColor = base[INK];
        this.onSurface = base[INK];
        this.content = base[INK];
        this.mutedText = base[MUTED];
        this.mutedColor = base[MUTED];
        this.mutedTextColor = base[MUTED];
        this.labelColor = base[MUTED];
        this.iconColor = base[MUTED];
        this.menuIconColor = base[MUTED];
        this.neutral = base[MUTED];
        this.textDim = base[FAINT];
        this.textDisabled = base[FAINT];
        this.dividerColor = base[LINE];
        this.separator = base[LINE];
        this.outline = base[LINE_STRONG];
        this.cardBorder = base[LINE];
        this.cardBackground = base[SURFACE];
        this.surfaceSunken = base[SUNKEN];
        this.track = base[SUNKEN];
        this.progress = base[ACCENT];
        this.accentContainer = base[ACCENT_SOFT];
        this.accentBg = base[ACCENT_SOFT];
        this.accentBorder = base[ACCENT];
        this.danger = base[BAD];
        this.errorColor = base[BAD];
        this.critical = base[BAD];
        this.negative = base[BAD];
        this.logoutColor = base[BAD];
        this.income = base[GOOD];
        this.settled = base[GOOD];
        this.done = base[GOOD];
        this.noticeBackground = base[WARN_SOFT];
        this.noticeTextColor = base[WARN];
        this.noticeContent = base[WARN];
        this.agenda = base[INFO];
        this.bill = base[WARN];
        this.installment = base[ACCENT];
    }

    /** Palette.copy under this name: a base palette with the sixteen surface and accent colours replaced. */
    public static Palette copy(Palette palette, long canvas, long surface, long sunken, long line, long lineStrong, long ink, long muted, long faint, long accent, long accentStrong, long accentSoft, long onAccent, long rail, long railActive, long railInk, long railMuted) {
        return Palette.copy(palette, canvas, surface, sunken, line, lineStrong, ink, muted, faint, accent, accentStrong, accentSoft, onAccent, rail, railActive, railInk, railMuted);
    }
}
