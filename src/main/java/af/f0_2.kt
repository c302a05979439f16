/*
 * Wraps either a suspend block on a collector (d = 0) or an o_2 value (d = 1) as a Flow. For a
 * block, collect wraps the collector with the current coroutine context and calls m on that
 * wrapper afterwards, even when the block throws. For o_2, collect builds a coroutine on the
 * caller's continuation and starts a1.k2_2 in it, returning Unit when that start does not suspend.
 */
package af

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class f0_2 : Flow<Any?> {
    val d: Int
    val e: Any

    constructor(e: o_2) {
        d = 1
        this.e = e
    }

    constructor(e: suspend FlowCollector<Any?>.() -> Unit) {
        d = 0
        this.e = e
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (d) {
            0 -> {
                val safeCollector = bf.w_2(collector, coroutineContext)
                try {
                    (e as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.m()
                }
            }
            else -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val block = a1.k2_2(e as o_2, collector, null, 3)
                val coroutine = bf.r_2(continuation.context, continuation, 0)
                val result = aa.a_2.N(coroutine, coroutine, block)
                if (result !== COROUTINE_SUSPENDED) Unit else result
            }
        }
    }
}
