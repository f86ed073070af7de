// Stand-in for androidx.compose.ui.semantics (Role, Modifier.semantics and the properties
// AgendaKeys.kt sets) under the real names. The node keeps the content description, and a
// toggleable state as its label.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import java.util.function.Consumer
import stand.compose.Chain
import stand.compose.UiNode

/** A semantics role. */
class Role private constructor(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
    }
}

/** What a semantics block sets. */
class SemanticsPropertyReceiver internal constructor() {
    internal var description: String? = null
    internal var toggle: ToggleableState? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) {
        description = value
    }

var SemanticsPropertyReceiver.toggleableState: ToggleableState
    get() = toggle ?: ToggleableState.Off
    set(value) {
        toggle = value
    }

/** Modifier.semantics: the block runs when the node is set up. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    Chain.then(this, Consumer<UiNode> { node ->
        val receiver = SemanticsPropertyReceiver().apply(properties)
        receiver.description?.let { node.contentDescription = it }
        receiver.toggle?.let { node.label = if (it == ToggleableState.On) "[x]" else "[ ]" }
    })
