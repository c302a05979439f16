package store

import uni.app.jiadadang.analytics.TrackedEvent
import uni.app.jiadadang.analytics.idempotentKey

/**
 * The analytics buffer: events by idempotent key, in insertion order. Adding an event whose key
 * is already held replaces the held one.
 */
class EventStore(initialCapacity: Int) {
    val events = LinkedHashMap<String, TrackedEvent>(initialCapacity)

    fun addAll(list: List<TrackedEvent>) {
        for (event in list) {
            events[event.idempotentKey] = event
        }
    }
}
