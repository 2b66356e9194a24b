/*
 * Splits the rectangle into value-proportional tiles, filling strips along the shorter free side,
 * each strip grown while its worst aspect ratio improves.
 */
package by.renvetor.treemapchart.core.measure.squarified

/** Squarified treemap layout. */
class SquarifiedMeasurer {

    /** Rectangles (x, y, width, height) of [values]. */
    fun measure(values: List<Double>, width: Int, height: Int): List<IntArray> = buildList {
        val areas = values.map { (it * width * height / values.sum()).toFloat() }
        val free = floatArrayOf(0f, 0f, width.toFloat(), height.toFloat())
        while (size < areas.size) {
            // When t is 0 the free space is wider than tall and gets a column on its left; when t
            // is 1 it gets a row on top.
            val t = if (free[2] < free[3]) 1 else 0
            fun row(end: Int) = areas.subList(size, end)
            fun worst(end: Int) = row(end).run { (sum() / free[3 - t]).let { maxOf(max() / it / it, it * it / min()) } }
            // size counts the tiles built so far; e.g. areas 6,6,12 in 6x4 give worst ratios 2.67,
            // 1.5, then 6, so the strip takes two.
            val end = (size + 1 until areas.size).firstOrNull { worst(it + 1) > worst(it) } ?: areas.size
            val cell = free.copyOf()
            cell[2 + t] = row(end).sum() / free[3 - t]
            for (area in row(end)) {
                cell[3 - t] = area / cell[2 + t]
                add(IntArray(4) { cell[it].toInt() })
                cell[1 - t] += cell[3 - t]
            }
            free[t] += cell[2 + t]
            free[2 + t] -= cell[2 + t]
        }
    }
}
