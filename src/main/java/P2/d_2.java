package P2;

/**
 * The palette under its shrunk name, with R8's field names: each letter is the Palette colour at
 * that position of its constructor (b surface, f ink, g muted, i accent, k accentSoft, l onAccent).
 * Palette is its subclass (through AppColors), so the shell's casts of the palette local hold. The
 * constructor takes Palette's first 21 colours in that order; the subclasses name them by role.
 */
public abstract class d_2 {
    protected static final int CANVAS = 0;
    protected static final int SURFACE = 1;
    protected static final int SUNKEN = 2;
    protected static final int LINE = 3;
    protected static final int LINE_STRONG = 4;
    protected static final int INK = 5;
    protected static final int MUTED = 6;
    protected static final int FAINT = 7;
    protected static final int ACCENT = 8;
    protected static final int ACCENT_STRONG = 9;
    protected static final int ACCENT_SOFT = 10;
    protected static final int ON_ACCENT = 11;
    protected static final int BRASS = 12;
    protected static final int GOOD = 13;
    protected static final int GOOD_SOFT = 14;
    protected static final int WARN = 15;
    protected static final int WARN_SOFT = 16;
    protected static final int BAD = 17;
    protected static final int BAD_SOFT = 18;
    protected static final int INFO = 19;
    protected static final int INFO_SOFT = 20;

    public final long b;
    public final long f;
    public final long g;
    public final long i;
    public final long k;
    public final long l;

    protected d_2(long[] base) {
        this.b = base[SURFACE];
        this.f = base[INK];
        this.g = base[MUTED];
        this.i = base[ACCENT];
        this.k = base[ACCENT_SOFT];
        this.l = base[ON_ACCENT];
    }
}
