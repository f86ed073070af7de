package app.settings

import android.content.SharedPreferences
import app.theme.Appearance
import app.theme.ThemeMode
import t3.E
import t3.O_2

/**
 * The chosen look: theme preset and light/dark mode. It is kept in the device's preferences, since
 * it belongs to this device and not to the account, and held in [state] for AppTheme to follow.
 */
class AppearanceStore(private val prefs: SharedPreferences) {
    @JvmField
    val state: O_2 = E.c(read())

    fun set(appearance: Appearance) {
        prefs.edit().putString(THEME, appearance.themeId).putString(MODE, appearance.mode.name).apply()
        state.i(appearance)
    }

    private fun read(): Appearance {
        // An unknown stored mode (an older version's) falls back to following the system.
        val mode = ThemeMode.entries.firstOrNull { it.name == prefs.getString(MODE, null) } ?: ThemeMode.System
        return Appearance(prefs.getString(THEME, null) ?: "workshop", mode)
    }

    private companion object {
        const val THEME = "appearance_theme"
        const val MODE = "appearance_mode"
    }
}
