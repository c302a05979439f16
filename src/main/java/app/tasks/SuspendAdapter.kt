/*
 * Wraps a stored function as a suspend `(collector, value)` lambda that emits the function's
 * result. Mode 0 passes the value straight through. Mode 1 spreads a three-element array into
 * three arguments.
 */
package app.tasks

import kotlinx.coroutines.flow.FlowCollector
import uni.app.jiadadang.viewmodel.WrongItemFilter

class SuspendAdapter private constructor(
    val mode: Int,
    val block: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    constructor(transform: suspend (Any?) -> Any?) : this(0, transform)

    constructor(filter: WrongItemFilter) : this(1, filter)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (mode) {
            0 -> collector.emit((block as suspend (Any?) -> Any?)(value))
            else -> {
                // The value holds the three latest inputs
                val filters = value as Array<Any?>
                // Requires at least three elements; a shorter array throws an index error.
                collector.emit((block as suspend (Any?, Any?, Any?) -> Any?)(filters[0], filters[1], filters[2]))
            }
        }
    }
}
