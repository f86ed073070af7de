/*
 * Builds the light and dark Palette constants once, when the class loads, from literal colour
 * values converted by K_2.d, and exposes them with the CompositionLocal that carries the chosen
 * palette. colorOf maps a one-based series slot to a palette colour. Static fields initialise in
 * textual order, so the block runs before LocalPalette, lightPalette and darkPalette are set.
 */
package app.theme;

import S2.n_2;

import f0.Color;
import f0.K_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class Palettes {

    public static final Palette light;

    public static final Palette dark;

    static {
        // Each local becomes one constructor argument by position: canvas, surface, sunken, line,
        // lineStrong, ink, muted, faint, accent, accentStrong, accentSoft, onAccent, brass, good,
        // goodSoft, warn, warnSoft, bad, badSoft, info, infoSoft, rail, railActive, railInk,
        // railMuted, then series and seriesRest. The variable names do not decide the role.
        long colorValue = K_2.d(4293849589L);
        long j4 = K_2.d(4294967295L);
        long colorValue2 = K_2.d(4294178296L);
        long colorValue3 = K_2.d(4292534504L);
        long colorValue4 = K_2.d(4291021782L);
        long colorValue5 = K_2.d(4279180077L);
        long colorValue6 = K_2.d(4283588729L);
        long colorValue7 = K_2.d(4287074982L);
        long colorValue8 = K_2.d(4280045455L);
        long colorValue9 = K_2.d(4279582064L);
        long colorValue10 = K_2.d(4293061365L);
        long colorValue11 = K_2.d(4294967295L);
        long colorValue12 = K_2.d(4291404122L);
        long colorValue13 = K_2.d(4281302363L);
        long colorValue14 = K_2.d(4293128424L);
        long colorValue15 = K_2.d(4289227282L);
        long colorValue16 = K_2.d(4294372569L);
        long colorValue17 = K_2.d(4289743409L);
        long colorValue18 = K_2.d(4294370268L);
        long colorValue19 = K_2.d(4282346131L);
        long colorValue20 = K_2.d(4293127154L);
        long colorValue21 = K_2.d(4279182144L);
        long colorValue22 = K_2.d(4279907160L);
        long colorValue23 = K_2.d(4293849848L);
        long colorValue24 = K_2.d(4288918475L);
        // The light series list holds six Color entries, and slot n of colorOf reads entry n − 1.
        List listOf = n_2.I(new Color[]{new Color(K_2.d(4280973526L)), new Color(K_2.d(4293617716L)), new Color(K_2.d(4280004474L)), new Color(K_2.d(4293763328L)), new Color(K_2.d(4293426084L)), new Color(K_2.d(4278223616L))});
        // The light seriesRest, returned by colorOf for slots outside 1..5.
        long colorValue25 = K_2.d(4290097574L);
        long j5 = colorValue;
        // j5 is the first local under another name, so canvas gets the first value computed above.
        light = new Palette(j5, j4, colorValue2, colorValue3, colorValue4, colorValue5, colorValue6, colorValue7, colorValue8, colorValue9, colorValue10, colorValue11, colorValue12, colorValue13, colorValue14, colorValue15, colorValue16, colorValue17, colorValue18, colorValue19, colorValue20, colorValue21, colorValue22, colorValue23, colorValue24, listOf, colorValue25);
        // The dark palette's values follow the same argument order as the light ones above.
        long colorValue26 = K_2.d(4278981408L);
        long colorValue27 = K_2.d(4279376683L);
        long colorValue28 = K_2.d(4279706165L);
        long colorValue29 = K_2.d(4280430665L);
        long colorValue30 = K_2.d(4281286492L);
        long colorValue31 = K_2.d(4293126642L);
        long colorValue32 = K_2.d(4288194237L);
        long colorValue33 = K_2.d(4284838795L);
        long colorValue34 = K_2.d(4285506538L);
        long colorValue35 = K_2.d(4287478001L);
        long colorValue36 = K_2.d(4279708229L);
        long colorValue37 = K_2.d(4278981408L);
        long colorValue38 = K_2.d(4292457066L);
        long colorValue39 = K_2.d(4285251480L);
        long colorValue40 = K_2.d(4280101925L);
        long colorValue41 = K_2.d(4292256335L);
        long colorValue42 = K_2.d(4281214488L);
        long colorValue43 = K_2.d(4292836706L);
        long colorValue44 = K_2.d(4281474841L);
        long colorValue45 = K_2.d(4286950351L);
        long colorValue46 = K_2.d(4279969843L);
        long colorValue47 = K_2.d(4278784287L);
        long colorValue48 = K_2.d(4279575098L);
        long colorValue49 = K_2.d(4293126642L);
        long colorValue50 = K_2.d(4288194237L);
        // The dark series list, read by slot the same way as the light one.
        List listOf2 = n_2.I(new Color[]{new Color(K_2.d(4281960421L)), new Color(K_2.d(4292434214L)), new Color(K_2.d(4279869040L)), new Color(K_2.d(4291396864L)), new Color(K_2.d(4292170113L)), new Color(K_2.d(4278223616L))});
        long colorValue51 = K_2.d(4283913293L);
        long j6 = colorValue26;
        dark = new Palette(j6, colorValue27, colorValue28, colorValue29, colorValue30, colorValue31, colorValue32, colorValue33, colorValue34, colorValue35, colorValue36, colorValue37, colorValue38, colorValue39, colorValue40, colorValue41, colorValue42, colorValue43, colorValue44, colorValue45, colorValue46, colorValue47, colorValue48, colorValue49, colorValue50, listOf2, colorValue51);
    }

    // Series indices 1..5 pick from the series list; anything else falls back to seriesRest.
    public static final long colorOf(Palette palette, Integer num) {
        // A null palette fails this check rather than reaching the series.
        Intrinsics.checkNotNullParameter(palette, "<this>");
        if (num != null) {
            int intValue = num.intValue();
            boolean inRange = false;
            // Example: 3 passes and reads series.get(2), while 0, 6 or null go to seriesRest; the
            // Integer is unboxed only after the null test.
            if (1 <= intValue && intValue < 6) {
                inRange = true;
            }
            if (inRange) {
                return ((Color) palette.series.get(num.intValue() - 1)).a;
            }
        }
        return palette.seriesRest;
    }

    /**
     * The CompositionLocal AppTheme provides the chosen palette through; read before any theme is
     * provided it gives the light palette. AppThemeKt.localPalette and the screens' other names are
     * this one object, kept here so that readers do not need the theme composable to compile.
     */
    public static final M.S0_2 LocalPalette = new M.S0_2(new app.ui3.PlaceholderProvider(6));

    // The base palettes under the names the theme presets and the palette default read.
    public static final Palette lightPalette = light;
    /**
     * lightPalette above and this alias are declared after the static block, so they rely on it
     * having assigned light and dark first.
     */
    public static final Palette darkPalette = dark;
}
