// Stand-in for androidx.compose.ui.draw's Modifier.clip under its real name, for AgendaKeys.kt.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Modifier.clip: drawing only, ignored. */
fun Modifier.clip(shape: Shape): Modifier = this
