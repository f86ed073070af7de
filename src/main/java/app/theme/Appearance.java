/*
 * Immutable pair of a theme id and a ThemeMode that AppThemeKt resolves into a palette. Both parts
 * are required non-null and take part in equals, hashCode and toString.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class Appearance {

    public final String themeId;

    public final ThemeMode mode;

    public Appearance(String str, ThemeMode themeMode) {
        Intrinsics.checkNotNullParameter(str, "themeId");
        Intrinsics.checkNotNullParameter(themeMode, "mode");
        this.themeId = str;
        this.mode = themeMode;
    }

    /**
     * Mask bit 1 keeps the current themeId and bit 2 keeps the current mode; a clear bit uses the
     * argument instead. Example: copy(a, null, ThemeMode.Dark, 1) keeps a's id and sets Dark,
     * while a null argument whose bit is clear fails the non-null check below.
     */
    public static Appearance copy(Appearance appearance, String str, ThemeMode themeMode, int mask) {
        if ((mask & 1) != 0) {
            str = appearance.themeId;
        }
        if ((mask & 2) != 0) {
            themeMode = appearance.mode;
        }
        appearance.getClass();
        Intrinsics.checkNotNullParameter(str, "themeId");
        Intrinsics.checkNotNullParameter(themeMode, "mode");
        return new Appearance(str, themeMode);
    }

    /** copy under Kotlin's name for it, which the theme picker calls. */
    public static Appearance copy$default(Appearance appearance, String str, ThemeMode themeMode, int mask) {
        return copy(appearance, str, themeMode, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appearance)) {
            return false;
        }
        Appearance appearance = (Appearance) obj;
        // The mode is compared by identity, which holds for enum constants.
        if (Intrinsics.areEqual(this.themeId, appearance.themeId) && this.mode == appearance.mode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode() + (this.themeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Appearance(themeId=" + this.themeId + ", mode=" + this.mode + ")";
    }
}
