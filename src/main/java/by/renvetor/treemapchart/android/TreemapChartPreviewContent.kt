/*
 * Opens a single desktop window that passes a fixed integer list, a value function and a
 * SquarifiedMeasurer to TreemapChart, drawing each item's number as text.
 */
package by.renvetor.treemapchart.android

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.window.singleWindowApplication
import by.renvetor.treemapchart.core.measure.squarified.SquarifiedMeasurer

@Composable
internal fun TreemapChartPreviewContent() {
    val data = sampleTreeData
    // Each item's own integer is its value, so a 6 counts six times a 1.
    val getValue: (Int) -> Double = { it.toDouble() }
    // remember keeps one measurer instance across recompositions instead of allocating a new one
    // each time.
    val measurer = remember { SquarifiedMeasurer() }

    TreemapChart(
        data,
        getValue,
        measurer,
    ) { item ->
        Text(text = item.toString())
    }
}

internal val sampleTreeData = listOf(6, 6, 4, 3, 2, 2, 1)

fun main() = singleWindowApplication { TreemapChartPreviewContent() }
