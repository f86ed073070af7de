// Stand-in for androidx.compose.ui.graphics.Color and Shape under their real names, for
// AgendaKeys.kt. As in Compose, Color is a value class over the packed long that the shrunk code
// passes around.
package androidx.compose.ui.graphics

/** A packed colour. */
@JvmInline
value class Color(val value: Long) {
    companion object {
        val Transparent = Color(f0.t_2.f)
        val Black = Color(f0.t_2.b)
        val White = Color(f0.t_2.g)
        val Unspecified = Color(16L)
    }
}

/** A shape (RoundedCornerShape, CircleShape ...). */
typealias Shape = f0.O_2

/** RectangleShape. */
val RectangleShape: Shape get() = f0.K_2.a
