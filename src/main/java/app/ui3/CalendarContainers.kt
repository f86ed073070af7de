package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.ui2.LocalNavigateBack

/** One entry of the calendar's "Tambah" menu: its label, icon and what choosing it opens. */
class CreateOption(val label: String, val icon: l0.e_2, val onClick: () -> Unit)

/** Content at most [maxWidth] wide (the stand-in lays out no widths, so only the content shows). */
@Composable
fun ContentContainer(maxWidth: Int, content: @Composable () -> Unit) {
    Box { content() }
}

/**
 * A detail page: back (LocalNavigateBack, what the host that shows the detail goes back with), its
 * title and optional subtitle with the actions beside them, then the content.
 */
@Composable
fun DetailScaffold(
    title: String,
    subtitle: String?,
    actions: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row {
            TextButton(onClick = LocalNavigateBack.current) {
                Icon(l0.e_2.named("AutoMirrored.Filled.ArrowBack"), contentDescription = "Kembali")
            }
            Column {
                Text(title, style = MaterialTheme.typography.titleLarge)
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            actions()
        }
        content()
    }
}
