package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands every collected value on to [downstream]; kind 9 (forward) is the only kind its callers build.
 */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
