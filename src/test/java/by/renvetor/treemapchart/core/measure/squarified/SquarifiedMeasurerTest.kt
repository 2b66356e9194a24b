/*
 * Checks that values 6,6,12 in a 6x4 area put the second tile at (0,2) with size 3x2.
 */
package by.renvetor.treemapchart.core.measure.squarified

class SquarifiedMeasurerTest {
    fun testMeasure() = check(SquarifiedMeasurer().measure(listOf(6.0, 6.0, 12.0), 6, 4)[1].toList() == listOf(0, 2, 3, 2))
}
