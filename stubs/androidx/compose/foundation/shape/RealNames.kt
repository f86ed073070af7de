// Stand-in for androidx.compose.foundation.shape.CircleShape under its real name, for AgendaKeys.kt.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

/** CircleShape: the same shape as the shrunk y.e_2.a. */
val CircleShape: Shape get() = y.e_2.a
