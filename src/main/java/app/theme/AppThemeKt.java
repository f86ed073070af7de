/*
 * Resolves an Appearance into one Palette and supplies it to composable content. The mode chooses
 * dark or light, and the themeId chooses an AppTheme from ThemePresets.themes, with "korporat" as
 * the fallback. Outside edit mode a remembered SystemBarsEffect keyed on the view and darkTheme
 * goes to M.d_2.g. Then localPalette.a(palette) and a BillScreenContent wrapper around content go
 * to M.d_2.a. The palette local, colorOf and a shape set are also re-exported here.
 */
package app.theme;

import J.j4;

import M.S0_2;
import M.l_2;
import M.p_2;
import M.s0_2;

import app.ui2.BillScreenContent;
import app.ui2.ListItemEvent;
import M2.SystemBarsEffect;

import app.ui3.PlaceholderProvider;

import U.a_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AppThemeKt {

    public static final S0_2 localPalette = Palettes.LocalPalette;

    // The same CompositionLocal under the other names the screens read it by.
    public static final S0_2 paletteLocal = localPalette;
    public static final S0_2 LocalPalette = localPalette;
    public static final S0_2 PaletteLocal = localPalette;

    /** Palettes.colorOf under the name the dashboard calls it by. */
    public static final long colorOf(Palette palette, Integer slot) {
        return Palettes.colorOf(palette, slot);
    }

    /**
     * Built once from y.e_2.a applied to 3, 4, 6, 10 and 14, in the order j4 takes them.
     */
    public static final j4 shapes = new j4(y.e_2.a(3), y.e_2.a(4), y.e_2.a(6), y.e_2.a(10), y.e_2.a(14));

    public static final void AppTheme(Appearance appearance, a_2 content, p_2 composer, int changed) {
        composer.S(-92707408);
        // With bits 6 of changed clear, composer.f(appearance) adds 4 or 2, and with bits 48
        // clear, composer.h(content) adds 32 or 16. Example: changed 0 and both calls false give
        // dirty 18; 18 & 19 is 18, so the body is skipped only if composer.x() is true.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(appearance) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            ThemeMode mode = appearance.mode;
            composer.Q(-837830496);
            // Starts true. Dark keeps it, Light clears it, System clears it unless the uiMode
            // night bits (mask 48) equal 32, and any other mode throws R2.f_2.
            boolean darkTheme = true;
            if (mode == ThemeMode.System) {
                // Follow the system night mode.
                if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32) {
                    darkTheme = false;
                }
            } else if (mode != ThemeMode.Light) {
                if (mode != ThemeMode.Dark) {
                    throw new R2.f_2();
                }
            } else {
                darkTheme = false;
            }
            composer.p(false);
            Iterable themes = ThemePresets.themes;
            Iterator it = themes.iterator();
            Object found;
            // The first theme whose id equals themeId wins; found ends as null if none does.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((AppTheme) found).id.equals(appearance.themeId)) {
                    break;
                }
            }
            AppTheme appTheme = (AppTheme) found;
            // Unknown theme ids fall back to the default theme.
            if (appTheme == null) {
                // Walks ThemePresets.themes a second time, so it must be iterable more than once;
                // with no "korporat" theme this throws NoSuchElementException.
                Iterator it2 = themes.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    appTheme = (AppTheme) it2.next();
                    if (appTheme.id.equals("korporat")) {
                        break;
                    }
                }
            }
            Palette palette;
            if (darkTheme) {
                palette = appTheme.dark;
            } else {
                palette = appTheme.light;
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.Q(-837821104);
            if (!view.isInEditMode()) {
                composer.Q(-837819715);
                // The single | evaluates both calls; the effect is rebuilt when either reports
                // true or the slot holds l_2.a.
                boolean invalid = composer.h(view) | composer.g(darkTheme);
                Object effect = composer.G();
                if (invalid || effect == l_2.a) {
                    effect = new SystemBarsEffect(view, darkTheme);
                    composer.a0(effect);
                }
                e3.a_2 sideEffect = (e3.a_2) effect;
                composer.p(false);
                M.d_2.g(sideEffect, composer);
            }
            composer.p(false);
            M.d_2.a(localPalette.a(palette), U.f_2.b(-678065936, new BillScreenContent(palette, content, darkTheme, 4), composer), composer, 56);
        } else {
            composer.L();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemEvent(changed, 12, appearance, content);
        }
    }
}
