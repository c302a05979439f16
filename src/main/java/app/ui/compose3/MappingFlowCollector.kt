/*
 * Maps or filters each incoming value and forwards the result to upstream, with caseIndex fixed at
 * construction choosing the branch. Sizes and constraints become an e8.g_2 built from one value
 * per axis. Booleans pass through only when true. Inputs a branch rejects emit nothing.
 */
package app.ui.compose3

import androidx.compose.ui.geometry.Size
import unit.Constraints
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

class MappingFlowCollector(
    val upstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null means nothing is forwarded, and each branch sets it only for inputs it accepts.
        var corners: e8.g_2? = null
        var n: Any = e8.b_2.n
        when (caseIndex) {
            3 -> {
                val v0 = value as Size
                // Size.Unspecified is NaN by NaN.
                if (v0.width.isNaN() && v0.height.isNaN()) {
                    corners = e8.g_2.c
                } else {
                    val x = v0.width
                    val y = v0.height
                    // If either side is under 0.5, nothing is emitted. For example, 10.4 by
                    // Infinity gives e8.a_2(10) paired with the default n.
                    if (x >= 0.5f && y >= 0.5f) {
                        // start copies n before n may be replaced below, so a non-finite width
                        // keeps the default e8.b_2.n rather than taking the height's value.
                        var start: Any = n
                        // Finiteness is checked before rounding because roundToInt throws on NaN.
                        if (!x.isInfinite() && !x.isNaN()) {
                            start = e8.a_2(x.roundToInt())
                        }
                        if (!y.isInfinite() && !y.isNaN()) {
                            n = e8.a_2(y.roundToInt())
                        }
                        corners = e8.g_2(start, n)
                    }
                }
                if (corners != null) upstream.emit(corners)
            }
            4 -> {
                val v0 = value as Constraints
                val maxWidth = j3.a_2.h(v0.packed)
                val maxHeight = j3.a_2.g(v0.packed)
                // Zero constraints emit nothing, and an unbounded axis (Int.MAX_VALUE) keeps the
                // default n.
                if (maxWidth != 0 && maxHeight != 0) {
                    var start: Any = n
                    if (maxWidth != Int.MAX_VALUE) {
                        start = e8.a_2(maxWidth)
                    }
                    if (maxHeight != Int.MAX_VALUE) {
                        n = e8.a_2(maxHeight)
                    }
                    corners = e8.g_2(start, n)
                }
                if (corners != null) upstream.emit(corners)
            }
            else -> {
                // Any caseIndex other than 3 or 4 expects Boolean values. The cast throws for
                // anything else, and false is dropped.
                val v = value as Boolean
                if (v) upstream.emit(value)
            }
        }
    }
}
