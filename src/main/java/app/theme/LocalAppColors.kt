package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import stand.compose.Composition

/**
 * The colours the calendar draws with, read from the palette AppTheme provides: text, muted
 * text, borders, and a container and content colour for each tone (accent, muted, bad, warn,
 * info).
 */
class CalendarColors(palette: Palette) {
    val surface = Color(palette.surface)
    val text = Color(palette.ink)
    val textMuted = Color(palette.muted)
    val border = Color(palette.lineStrong)
    val accent = Color(palette.accent)
    val accentContainer = Color(palette.accentSoft)
    val accentContent = Color(palette.accentStrong)
    val mutedContainer = Color(palette.sunken)
    val mutedContent = Color(palette.muted)
    val badContainer = Color(palette.badSoft)
    val badContent = Color(palette.bad)
    val warnContainer = Color(palette.warnSoft)
    val warnContent = Color(palette.warn)
    val infoContainer = Color(palette.infoSoft)
    val infoContent = Color(palette.info)
}

/** The palette local as the Kotlin calendar reads it: `LocalAppColors.current`. */
object LocalAppColors {
    val current: CalendarColors
        @Composable get() = CalendarColors(Composition.currentComposer().consume(AppThemeKt.localPalette) as Palette)
}

/** Amounts in the calendar: figures that line up. */
@JvmField val NumericStyle: F0.K_2 = TextStyles.tabularFigures
