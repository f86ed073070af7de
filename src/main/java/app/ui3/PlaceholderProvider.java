/*
 * Returns an initial value by variant. Variants 0 and 1 return M.d_2.J with an empty string,
 * variants 2 to 5 return it with null, and any other variant returns Palettes.lightPalette. Each
 * call builds a new result except for the palette.
 */
package app.ui3;

import app.theme.Palettes;

public final class PlaceholderProvider implements e3.Function0 {
    public final int variant;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return M.d_2.J("", M.W_2.i);
            case 1:
                return M.d_2.J("", M.W_2.i);
            case 2:
                return M.d_2.J(null, M.W_2.i);
            case 3:
                return M.d_2.J(null, M.W_2.i);
            case 4:
                return M.d_2.J(null, M.W_2.i);
            case 5:
                return M.d_2.J(null, M.W_2.i);
            default:
                return Palettes.lightPalette;
        }
    }

    public PlaceholderProvider(int variant) {
        this.variant = variant;
    }
}
