// Stand-in for androidx.compose.foundation.layout's Row, Column, Box, FlowRow, Arrangement and
// the padding and size modifiers under their real names, for AgendaKeys.kt. Layouts emit the same
// plain nodes as the shrunk code's inlined layouts; their content runs inline, as in Compose.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import stand.compose.Tree
import stand.compose.Ui

/** Arrangements: layouts place nothing, so they are kept only by name. */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

/** Marks FlowRow's API as experimental, as Compose does. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

/** The receiver of a Row's content. */
interface RowScope {
    /** Modifier.weight: sizes only. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

/** The receiver of a Column's content. */
interface ColumnScope {
    /** Modifier.weight: sizes only. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

/** The receiver of a Box's content. */
interface BoxScope

/** The receiver of a FlowRow's content. */
interface FlowRowScope : RowScope

private object RowScopeInstance : FlowRowScope

private object ColumnScopeInstance : ColumnScope

private object BoxScopeInstance : BoxScope

/** A layout node of the given type around content. */
@PublishedApi
internal inline fun layout(type: String, modifier: Modifier, content: () -> Unit) {
    Ui.apply(Tree.open(type), modifier)
    content()
    Tree.close()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = layout("Row", modifier) { RowScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = layout("Column", modifier) { ColumnScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = layout("Box", modifier) { BoxScopeInstance.content() }

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable FlowRowScope.() -> Unit,
) = layout("Row", modifier) { RowScopeInstance.content() }

/** Padding and size: sizes only, ignored. */
fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this
