// Stand-in for androidx.compose.ui.Modifier under its real name: the root of the Modifier names
// (Y.q_2 and the invented aliases extend it), so AgendaKeys.kt can start chains at Modifier.
package androidx.compose.ui

import stand.compose.UiNode

/** A modifier: tells a node what it is, through [stand.compose.NodeAttribute.applyTo]. */
interface Modifier : stand.compose.NodeAttribute {
    /** The empty modifier that chains start from. */
    companion object : Modifier {
        override fun applyTo(node: UiNode) {}
    }
}

/** Modifier.then: both modifiers, applied in order. */
infix fun Modifier.then(other: Modifier): Modifier = stand.compose.Chain.then(this, other)
