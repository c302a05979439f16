/*
 * Buffers analytics events in memory and in shared preferences, and sends them in one batch a
 * minute after a report job is scheduled, but only while analytics is enabled and an activity is
 * resumed. Reads and writes of the buffer, the report job and the loaded flag go through the
 * mutex, which forcedFlushCoroutine shares. trackEvent adds events, scheduleFlush starts the
 * delayed job, and flush sends the batch and puts it back in the buffer if the request fails.
 */
package uni.app.jiadadang.analytics

import android.content.Context
import com.google.gson.reflect.TypeToken
import app.config.AppConfig
import json.JsonCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.Session
import app.startup.ActivityTracker
import store.EventStore
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicBoolean

object TrackEventReporter {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val mutex = Mutex()
    private val eventBuffer = EventStore(3)
    private val started = AtomicBoolean(false)
    val timestampFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    @JvmField val gson = JsonCodec()
    /** The same codec under the name one Java caller reads. */
    @JvmField val jsonEncoder = gson
    /**
     * Runtime list type, so Gson can rebuild stored TrackedEvent lists despite erasure.
     */
    private val listType = object : TypeToken<MutableList<TrackedEvent>>() {}.type

    private var appContext: Context? = null
    internal var reportJob: Job? = null
    /**
     * True once the stored events have been read into the buffer; clearPendingEvents resets it, so
     * the next load reads preferences again.
     */
    private var initialized = false

    fun init(context: Context) {
        appContext = context.applicationContext
        // Only the first call registers the activity listener; later calls just refresh the
        // context and reload.
        if (started.compareAndSet(false, true)) {
            val listeners = ActivityTracker.listeners
            synchronized(listeners) {
                listeners.add { resumed: Any? ->
                    scope.launch {
                        forcedFlushCoroutine(resumed as Boolean)
                    }
                }
            }
        }
        scope.launch {
            mutex.withLock {
                if (AppConfig.isEnabled) {
                    loadPendingEvents()
                    scheduleFlush()
                } else {
                    clearPendingEvents()
                }
            }
        }
    }

    @JvmStatic
    fun trackEvent(name: String, value: String?) {
        // A cheap check before launching; it is repeated under the lock because the setting may
        // change in the meantime.
        if (!AppConfig.isEnabled || !ActivityTracker.hasResumedActivities()) return
        scope.launch {
            mutex.withLock {
                if (AppConfig.isEnabled) {
                    loadPendingEvents()
                    ClickTrackCoordinator.buildEvent(name, value)?.let {
                        // An event with the same idempotentKey replaces the earlier one.
                        eventBuffer.events[it.idempotentKey] = it
                        savePendingEvents()
                    }
                } else {
                    clearPendingEvents()
                }
            }
            scheduleFlush()
        }
    }

    @JvmStatic suspend fun flush() {
        // The return statements inside this inline lock block exit flush itself and release the
        // lock.
        val eventsToReport = mutex.withLock {
            if (!AppConfig.isEnabled) {
                clearPendingEvents()
                return
            }

            if (!ActivityTracker.hasResumedActivities()) {
                return
            }

            loadPendingEvents()
            val snapshot = eventBuffer.events.values.toList()
            // The buffer is emptied and persisted before the request, so events tracked during the
            // request stay separate from this batch.
            eventBuffer.events.clear()
            savePendingEvents()
            snapshot
        }

        if (eventsToReport.isEmpty()) {
            return
        }

        // State may have changed after the lock was released; the batch goes back into the buffer,
        // or is dropped if analytics is now disabled.
        if (!AppConfig.isEnabled || !ActivityTracker.hasResumedActivities()) {
            mutex.withLock {
                if (AppConfig.isEnabled) {
                    eventBuffer.addAll(eventsToReport)
                    savePendingEvents()
                } else {
                    clearPendingEvents()
                }
            }
            return
        }

        // A null response, or any code other than 0, counts as failure.
        val success = Session.client.runRequest<Any?>(
            action = "track/event/report",
            params = TrackReportRequest(eventsToReport)
        )?.code == SUCCESS_CODE

        mutex.withLock {
            if (!success) {
                eventBuffer.addAll(eventsToReport)
                savePendingEvents()
            }
            // Starts the next job only if events remain, such as failed ones or ones tracked in
            // the meantime.
            scheduleFlush()
        }
    }

    internal fun scheduleFlush() {
        if (!AppConfig.isEnabled || !ActivityTracker.hasResumedActivities()) {
            return
        }

        if (eventBuffer.events.isEmpty()) {
            return
        }

        if (reportJob?.isActive == true) {
            return
        }

        // Report the buffered events after a one-minute delay.
        reportJob = scope.launch {
            delay(60_000L)
            // reportJob is cleared before flush runs, because flush's own scheduleFlush would
            // otherwise see this still-active job and skip scheduling.
            mutex.withLock {
                reportJob = null
            }
            flush()
        }
    }

    internal fun loadPendingEvents() {
        if (initialized) return
        // Without a context nothing is marked as loaded, so a later call retries.
        val context = appContext ?: return
        initialized = true
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val stored = prefs.getString(KEY_PENDING_EVENTS, null)
        val parsed = stored?.let {
            // Unparsable JSON is treated as no stored events.
            runCatching { gson.fromJson<MutableList<TrackedEvent>>(it, listType) }.getOrNull()
        }.orEmpty()

        eventBuffer.addAll(parsed)
    }

    private fun savePendingEvents() {
        val context = appContext ?: return
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // The whole buffer is rewritten each time; apply writes asynchronously.
        prefs.edit().putString(KEY_PENDING_EVENTS, gson.toJson(eventBuffer.events.values.toList())).apply()
    }

    internal fun clearPendingEvents() {
        // Also cancels any pending report, so nothing queued is sent once analytics is disabled.
        reportJob?.cancel()
        reportJob = null
        eventBuffer.events.clear()
        initialized = false
        appContext?.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            ?.edit()
            ?.remove(KEY_PENDING_EVENTS)
            ?.apply()
    }

    private const val SUCCESS_CODE = 0
    private const val PREF_NAME = "track_event_reporter"
    private const val KEY_PENDING_EVENTS = "pending_events"
}
