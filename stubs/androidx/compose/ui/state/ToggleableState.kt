// Stand-in for androidx.compose.ui.state.ToggleableState under its real name, for AgendaKeys.kt.
package androidx.compose.ui.state

/** The state of a checkbox-like toggle. */
enum class ToggleableState { On, Off, Indeterminate }

/** ToggleableState(value): On or Off. */
fun ToggleableState(value: Boolean): ToggleableState = if (value) ToggleableState.On else ToggleableState.Off
