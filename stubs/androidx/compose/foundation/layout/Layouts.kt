// Stand-in for androidx.compose.foundation.layout Row/Column/Box/Spacer and their scopes (nodes "row", "column", "box", "spacer").
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import render.Ui
import uikit.Elements
import uikit.slot

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
    fun Modifier.matchParentSize(): Modifier
}

object RowScopeInstance : RowScope, i0.LayoutSpacerHolder, layout.LayoutSpacerHolder, app.layout.LayoutSpacerHolder,
    app.ui.layout.LayoutSpacerHolder {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier =
        this.then(LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill))
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(VerticalAlignElement(alignment))
}

object ColumnScopeInstance : ColumnScope, layout.CardScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier =
        this.then(LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill))
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(HorizontalAlignElement(alignment))
}

object BoxScopeInstance : BoxScope {
    override fun Modifier.align(alignment: Alignment): Modifier = this.then(BoxChildAlignElement(alignment))
    override fun Modifier.matchParentSize(): Modifier = this.then(FillElement.size(1f))
}

/** BoxScope.align's element (kept, not laid out by the renderer). */
data class BoxChildAlignElement(val alignment: Alignment) : Modifier.Element

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Elements.container(
        currentComposer, "row", modifier,
        Ui.props("horizontalArrangement", horizontalArrangement, "verticalAlignment", verticalAlignment,
            "spacing", horizontalArrangement.spacingDp()),
        slot(RowScopeInstance, content),
    )
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Elements.container(
        currentComposer, "column", modifier,
        Ui.props("verticalArrangement", verticalArrangement, "horizontalAlignment", horizontalAlignment,
            "spacing", verticalArrangement.spacingDp()),
        slot(ColumnScopeInstance, content),
    )
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Elements.container(currentComposer, "box", modifier, Ui.props("contentAlignment", contentAlignment), slot(BoxScopeInstance, content))
}

@Composable
fun Box(modifier: Modifier) {
    Elements.container(currentComposer, "box", modifier, Ui.props("contentAlignment", Alignment.TopStart), null)
}

@Composable
fun Spacer(modifier: Modifier) {
    Elements.leaf(currentComposer, "spacer", modifier)
}
