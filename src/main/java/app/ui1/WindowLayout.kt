package app.ui1

import androidx.compose.runtime.Composable
import app.ui.AppLayout
import app.ui.Defaults
import stand.compose.Composition

/** The window's layout as the Kotlin calendar reads it: `LocalWindowLayout.current.isWide`. */
object LocalWindowLayout {
    val current: AppLayout
        @Composable get() = Composition.currentComposer().consume(Defaults.defaultValue) as AppLayout
}
