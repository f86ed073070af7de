package app.resources;

import app.theme.AppThemeKt;
import app.theme.Palette;

/**
 * The theme's current palette and the outgoing-money icon under the names the bill and budget rows
 * read them by.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The palette AppTheme provides (AppThemeKt.paletteLocal). */
    public static Palette palette(M.p_2 composer) {
        return (Palette) composer.k(AppThemeKt.paletteLocal);
    }

    /** Icons.Outlined.CallMade: a bill we pay, beside CallReceived for one we receive. */
    public static l0.e_2 getCallMadeIcon() {
        return l0.e_2.named("Outlined.CallMade");
    }
}
