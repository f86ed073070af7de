package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import stand.compose.Composition

/**
 * What "back" does where a detail is shown: the host that shows a detail provides it through
 * [local]; elsewhere there is nothing to go back from and it does nothing.
 */
object LocalNavigateBack {
    private val none: () -> Unit = {}

    @JvmField
    val local: M.S0_2 = M.S0_2 { none }

    @Suppress("UNCHECKED_CAST")
    val current: () -> Unit
        @Composable get() = Composition.currentComposer().consume(local) as () -> Unit
}

/**
 * A screen with its title, a message line above the content while there is one (dismissed with
 * "Tutup"), and the content.
 */
@Composable
fun MessageScaffold(
    message: String?,
    onDismissMessage: () -> Unit,
    title: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        title()
        if (message != null) {
            Row {
                Text(message)
                TextButton(onClick = onDismissMessage) { Text("Tutup") }
            }
        }
        content()
    }
}
