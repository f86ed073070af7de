// Stand-in for androidx.compose.ui.unit's Dp and Int.dp under their real names, for AgendaKeys.kt.
// Nothing is laid out, so a Dp is its plain Float value (the shrunk code passes dp as floats too).
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this

val Double.dp: Dp get() = toFloat()
