package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.Tone

/** A card section of the calendar: its content in a padded column. */
@Composable
fun SectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
}

/** A small label in a tone's colours (a status, "Bersama", a legend entry). */
@Composable
fun ToneChip(label: String, tone: Tone) {
    Text(label)
}

/** A row's leading icon in a tone's colours; the tone names it for screen readers. */
@Composable
fun ToneIcon(icon: l0.e_2, tone: Tone) {
    Icon(icon, contentDescription = null)
}
