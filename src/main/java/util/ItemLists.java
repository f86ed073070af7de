package util;

import app.theme.Palette;
import app.theme.Palettes;

/** The account panel's helpers: the palette in force, and the overflow check of an indexed loop. */
public final class ItemLists {
    private ItemLists() {
    }

    /** The palette AppTheme provides (Palettes.LocalPalette). */
    public static final Palette palette(runtime.ComposerEngine composer) {
        return (Palette) composer.consume(Palettes.LocalPalette);
    }

    /** Kotlin's forEachIndexed check: an index past Integer.MAX_VALUE. */
    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
