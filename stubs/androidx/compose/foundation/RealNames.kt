// Stand-in for androidx.compose.foundation's Modifier.background, Modifier.border and
// Modifier.clickable under their real names, for AgendaKeys.kt.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import stand.compose.Mods

/** Modifier.background: drawing only, ignored. */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

/** Modifier.border: drawing only, ignored. */
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

/** Modifier.clickable: the node gets the click. */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = Mods.clickable(this, enabled, onClick)
