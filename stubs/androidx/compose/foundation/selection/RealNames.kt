// Stand-in for androidx.compose.foundation.selection's Modifier.toggleable under its real name, for AgendaKeys.kt.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import stand.compose.Mods

/** Modifier.toggleable: a click flips the value; the node shows the state. */
fun Modifier.toggleable(
    value: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = Mods.toggle(this, value, enabled) { onValueChange(!value) }
