package uni.app.jiadadang.analytics

import java.time.LocalDateTime

/** An event is identified by its code and parameter, so a repeat of the same click replaces the earlier one. */
val TrackedEvent.idempotentKey: String
    get() = eventCode + "|" + (eventParam ?: "")

object ClickTrackCoordinator {
    /** One occurrence of name with value as its parameter, stamped now. A blank name gives no event. */
    fun buildEvent(name: String, value: String?): TrackedEvent? {
        if (name.isBlank()) return null
        val occurTime = LocalDateTime.now().format(TrackEventReporter.timestampFormatter)
        return TrackedEvent(name, 1, occurTime, value)
    }
}
