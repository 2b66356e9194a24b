/*
 * Shows one child per data item in a tile whose area is proportional to its value, with the tiles
 * filling the maximum size.
 */
package by.renvetor.treemapchart.android

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import by.renvetor.treemapchart.core.measure.squarified.SquarifiedMeasurer

/** Squarified treemap of [data]. */
@Composable
fun <T> TreemapChart(
    data: List<T>,
    getValue: (T) -> Double,
    measurer: SquarifiedMeasurer,
    content: @Composable (T) -> Unit,
) {
    Layout({ data.forEach { content(it) } }) { items, constraints ->
        val rects = measurer.measure(data.map(getValue), constraints.maxWidth, constraints.maxHeight)
        // Children pair with rectangles by order, and zip stops at the shorter list, so each
        // item's content should emit exactly one layout node.
        val placeables = items.zip(rects) { item, rect -> item.measure(Constraints.fixed(rect[2], rect[3])) }
        layout(constraints.maxWidth, constraints.maxHeight) {
            placeables.zip(rects) { item, rect -> item.place(rect[0], rect[1]) }
        }
    }
}
