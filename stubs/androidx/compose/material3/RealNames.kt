// Stand-in for the androidx.compose.material3 composables AgendaKeys.kt calls by their real
// names (Text, TextButton, Icon, AlertDialog, DropdownMenu, DropdownMenuItem, MaterialTheme).
// They emit the same plain nodes as the shrunk J.* stand-ins; MaterialTheme reads the
// typography that the current composer provides.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import stand.compose.Composition
import stand.compose.Tree
import stand.compose.Ui

/** Colour left to the theme. */
private val Unspecified: Color = Color.Unspecified

/** The Material typography under its readable names (the shrunk J.z5's fields). */
class Typography(private val styles: J.z5) {
    val displayLarge: F0.K_2 get() = styles.a
    val headlineSmall: F0.K_2 get() = styles.f
    val titleLarge: F0.K_2 get() = styles.g
    val titleMedium: F0.K_2 get() = styles.h
    val titleSmall: F0.K_2 get() = styles.i
    val bodyLarge: F0.K_2 get() = styles.j
    val bodyMedium: F0.K_2 get() = styles.k
    val bodySmall: F0.K_2 get() = styles.l
    val labelLarge: F0.K_2 get() = styles.m
    val labelMedium: F0.K_2 get() = styles.n
    val labelSmall: F0.K_2 get() = styles.o
}

object MaterialTheme {
    /** The typography LocalTypography holds in the composition now. */
    val typography: Typography
        @Composable get() = Typography(Composition.currentComposer().consume(J.A5.a) as J.z5)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Unspecified,
    fontWeight: FontWeight? = null,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: F0.K_2 = F0.K_2(),
) {
    // Only the text and modifier reach the node; color, fontWeight, textDecoration, textAlign,
    // overflow, maxLines and style are ignored, whereas Compose's Text applies them.
    Ui.apply(Tree.node("Text"), modifier).text = text
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Ui.open("TextButton", onClick, enabled, modifier)
    ButtonRowScope.content()
    Tree.close()
}

private object ButtonRowScope : RowScope

private object MenuColumnScope : ColumnScope

@Composable
fun Icon(imageVector: l0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Unspecified) {
    val node = Ui.apply(Tree.node("Icon"), modifier)
    node.label = imageVector.toString()
    if (contentDescription != null) node.contentDescription = contentDescription
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Color = Unspecified,
) {
    // onDismissRequest is never called here, whereas Material3's AlertDialog calls it on a back
    // press or a tap outside the dialog.
    Ui.apply(Tree.open("Dialog"), modifier)
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    Tree.close()
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    // onDismissRequest is ignored here, unlike Material3, which calls it when the user taps
    // outside an expanded menu.
    if (!expanded) return
    Ui.apply(Tree.open("Menu"), modifier)
    MenuColumnScope.content()
    Tree.close()
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    Ui.open("MenuItem", onClick, enabled, modifier)
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
    Tree.close()
}
