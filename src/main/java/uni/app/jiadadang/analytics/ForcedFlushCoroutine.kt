/*
 * Handles an activity listener signal while holding the reporter's mutex: it drops buffered events
 * when analytics is disabled, loads and schedules a report when forced, and otherwise stops the
 * pending report.
 */
package uni.app.jiadadang.analytics

import app.config.AppConfig
import kotlinx.coroutines.sync.withLock

internal suspend fun forcedFlushCoroutine(forceFlush: Boolean) {
    TrackEventReporter.mutex.withLock {
        when {
            !AppConfig.isEnabled -> {
                TrackEventReporter.clearPendingEvents()
            }
            forceFlush -> {
                TrackEventReporter.loadPendingEvents()
                TrackEventReporter.scheduleFlush()
            }
            else -> {
                TrackEventReporter.reportJob?.cancel()
                TrackEventReporter.reportJob = null
            }
        }
    }
}
