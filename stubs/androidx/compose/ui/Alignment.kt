// Stand-in for androidx.compose.ui.Alignment under its real name, for AgendaKeys.kt: the same
// constants as the shrunk Y.b_2.
package androidx.compose.ui

/** An alignment; layouts place nothing, so it is kept only by name. */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Center: Alignment = Named(Y.b_2.d.name)
        val TopStart: Alignment = Named(Y.b_2.h.name)
        val Top: Vertical = Named(Y.b_2.m.name)
        val CenterVertically: Vertical = Named(Y.b_2.n.name)
        val Bottom: Vertical = Named(Y.b_2.o.name)
        val Start: Horizontal = Named(Y.b_2.p.name)
        val CenterHorizontally: Horizontal = Named(Y.b_2.q.name)
        val End: Horizontal = Named(Y.b_2.r.name)
    }

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }
}
