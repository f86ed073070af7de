package app.theme;

/**
 * The palette under the name the debt card reads its title and subtitle colours by.
 */
public abstract class PaletteColors extends AppPalette {
    public final long textPrimary;
    public final long textSecondary;
    /** The progress colour of a debt card that shows totals (brass beside the accent of remaining). */
    public final long secondaryAccent;

    protected PaletteColors(long[] base) {
        super(base);
        this.textPrimary = base[INK];
        this.textSecondary = base[MUTED];
        this.secondaryAccent = base[BRASS];
    }
}
