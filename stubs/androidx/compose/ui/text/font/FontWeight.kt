// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name, for AgendaKeys.kt.
package androidx.compose.ui.text.font

/** A font weight; styling only. */
class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
