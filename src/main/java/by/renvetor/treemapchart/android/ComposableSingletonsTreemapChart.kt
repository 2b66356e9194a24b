package by.renvetor.treemapchart.android

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Container of the singleton composable lambda instances used in the treemap chart file.
 * Each lambda is created once and reused instead of being allocated again.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$TreemapChartKt` {

    /**
     * Shared no-op content taking an Int, a Composer and an Int; the cast depends on the
     * object-level unchecked suppression.
     */
    internal var lambda_1: Function3<Int, Composer, Int, Unit> =
        composableLambdaInstance(
            -985530460,
            false,
            { _: Int, _: Composer, _: Int -> }
        ) as Function3<Int, Composer, Int, Unit>

    /**
     * Same no-op pattern without the leading Int, under its own key.
     */
    internal var lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -985530516,
            false,
            { _: Composer, _: Int -> }
        ) as Function2<Composer, Int, Unit>
}
