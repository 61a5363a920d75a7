// Stand-in for androidx.compose.foundation.lazy.grid LazyVerticalGrid and LazyGridScope (a "column" of "row"s of
// fixed-count cells showing all its items).
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import render.Ui
import uikit.Elements

interface LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

/** The items declared by a LazyGridScope block, in order. */
class LazyGridIntervals : LazyGridScope {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyGridItemScope.(Int) -> Unit)

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _: Int -> key } else null) { content() })
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        if (count > 0) intervals.add(Interval(count, key, itemContent))
    }
}

object LazyGridItemScopeInstance : LazyGridItemScope

private class GridCell(val key: Any, val interval: LazyGridIntervals.Interval, val index: Int)

/**
 * A vertical grid of columnCount cells a row: every item is composed (nothing is scrolled out), each under its key.
 */
@Composable
fun LazyVerticalGrid(columnCount: Int, modifier: Modifier, content: LazyGridScope.() -> Unit) {
    val intervals = LazyGridIntervals().apply(content)
    val cells = ArrayList<GridCell>()
    for (interval in intervals.intervals) {
        for (i in 0 until interval.count) {
            cells.add(GridCell(interval.key?.invoke(i) ?: cells.size, interval, i))
        }
    }
    Elements.container(currentComposer, "column", modifier, Ui.props(), uikit.slot {
        for (rowCells in cells.chunked(columnCount.coerceAtLeast(1))) {
            Elements.container(currentComposer, "row", null, Ui.props(), uikit.slot {
                for (cell in rowCells) {
                    key(cell.key) {
                        cell.interval.content(LazyGridItemScopeInstance, cell.index)
                    }
                }
            })
        }
    })
}
