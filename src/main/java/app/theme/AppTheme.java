/*
 * A named theme made of an id, a display name, a description and a light and a dark Palette,
 * compared and hashed by all five fields. AppThemeKt looks themes up by id and picks light or dark
 * by mode.
 */
package app.theme;

import C.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppTheme {

    // Palettes.LocalPalette (AppThemeKt.localPalette) under the names the screens read it by here.
    public static final M.S0_2 LocalColors = Palettes.LocalPalette;
    public static final M.S0_2 localPalette = Palettes.LocalPalette;
    public static final M.S0_2 localColors = Palettes.LocalPalette;

    /**
     * Matched with String.equals against Appearance.themeId when AppThemeKt resolves the theme.
     */
    public final String id;

    public final String name;

    public final String description;

    public final Palette light;

    public final Palette dark;

    public AppTheme(String id, String name, String description, Palette light, Palette dark) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTheme)) {
            return false;
        }
        AppTheme appTheme = (AppTheme) obj;
        // Intrinsics.areEqual treats two nulls as equal; palettes compare through Palette.equals,
        // so two themes are equal only when every colour and series list matches.
        if (Intrinsics.areEqual(this.id, appTheme.id) && Intrinsics.areEqual(this.name, appTheme.name) && Intrinsics.areEqual(this.description, appTheme.description) && Intrinsics.areEqual(this.light, appTheme.light) && Intrinsics.areEqual(this.dark, appTheme.dark)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, description, light and dark into the hash in that order with multiplier
        // 31, so reordering the steps changes every hash; id, light and dark must be non-null
        // here.
        return this.dark.hashCode() + ((this.light.hashCode() + j_2.k(j_2.k(this.id.hashCode() * 31, 31, this.name), 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        return "AppTheme(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", light=" + this.light + ", dark=" + this.dark + ")";
    }
}
