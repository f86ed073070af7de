package theme;

/** Palettes.colorOf under the name one screen calls it by: a group's colour, by its 1-based slot. */
public abstract class PaletteColors {
    public static long colorOf(app.theme.Palette palette, Integer slot) {
        return app.theme.Palettes.colorOf(palette, slot);
    }
}
