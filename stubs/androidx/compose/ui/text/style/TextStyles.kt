// Stand-in for androidx.compose.ui.text.style (TextAlign, TextDecoration, TextOverflow) under the
// real names, for AgendaKeys.kt. Styling only.
package androidx.compose.ui.text.style

class TextAlign private constructor(val value: Int) {
    companion object {
        val Start = TextAlign(5)
        val Center = TextAlign(3)
        val End = TextAlign(6)
    }
}

class TextDecoration private constructor(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}

class TextOverflow private constructor(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
