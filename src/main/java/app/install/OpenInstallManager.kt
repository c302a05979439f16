/*
 * Collects login attribution through the install SDK and keeps the highest-ranked result in
 * preferences. On the main thread, handleWakeUp starts the SDK once (guarded by initStarted),
 * saves clipboard attribution and reads wake-up data from the intent. requestInstall asks once for
 * install attribution. delayedInstall and awaitReady wait up to 9 seconds on scheduler.
 * saveAttribution overwrites the three preference keys only when shouldReplace ranks the new
 * channel over loginAttribution, and clearCachedAttribution resets both. Each entry point first
 * checks isAttributionAvailable.
 */
package app.install

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.util.Log
import app.config.AppConfig
import app.startup.ActivityTracker
import app.storage.preferences
import com.fm.openinstall.Configuration
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.OpenInstallHelper
import com.fm.openinstall.model.Error
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import uni.app.jiadadang.base.JddApplication

object OpenInstallManager {
    /** The object itself, under the name the Java callers read. */
    @JvmField
    val instance = this

    /**
     * Set when handleWakeUp starts the SDK. It is reset to false when init fails or availability
     * is lost, so a later call can retry.
     */
    val initStarted = AtomicBoolean(false)
    /**
     * The shown code never resets this, so getInstall is requested at most once per process.
     */
    val installRequested = AtomicBoolean(false)
    /**
     * A CompletableDeferred completes only once, so the timeout path and the failure path can both
     * call complete, and the later call does nothing.
     */
    @JvmField
    val scheduler = CompletableDeferred<Any?>()
    /** The install callback's completion, under the name the Java listener uses. */
    @JvmField
    val installResult: CompletableDeferred<Any?> = scheduler
    /**
     * Channel of the attribution that is stored now. It starts as LOCAL and goes back to LOCAL
     * when cleared.
     */
    val loginAttribution = AtomicReference(ChannelType.LOCAL)
    /**
     * SupervisorJob keeps one failed launch from cancelling the rest of the scope's work.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Saves clipboard attribution, requests install attribution and then waits. If the 9-second
     * wait gives nothing, scheduler is completed with Unit so later awaits return at once.
     */
    suspend fun delayedInstall() {
        val context = JddApplication.appContext ?: return
        if (!isAttributionAvailable(context)) return

        JddApplication.appContext?.let {
            if (isAttributionAvailable(it)) {
                saveClipboardAttribution(it, it.readClipboardData())
            }
        }
        // Without a prior handleWakeUp init there is nothing to request, so it returns without
        // waiting.
        if (!initStarted.get()) return
        requestInstall()
        // Wait for the install callback; complete it ourselves when it times out.
        withTimeoutOrNull(9000L) { scheduler.await() } ?: scheduler.complete(Unit)
    }

    fun isAttributionAvailable(context: Context): Boolean {
        return AppConfig.enabled && ActivityTracker.isActivityVisible(context)
    }

    @JvmStatic
    fun clearCachedAttribution() {
        preferences("").removeKey("LOGIN_ATTRIBUTION_PARENT_ID", false)
        preferences("").removeKey("LOGIN_ATTRIBUTION_SOURCE_TYPE", false)
        preferences("").removeKey("LOGIN_ATTRIBUTION_SOURCE_DATE", false)
        loginAttribution.set(ChannelType.LOCAL)
        Log.i("OpenInstallManager", "Cleared cached login attribution")
    }

    /**
     * A failure while reading the clipboard is logged and read as "no clip", so callers only ever
     * see null.
     */
    private fun Context.readClipboardData(): ClipData? {
        if (!isAttributionAvailable(this)) return null

        return runCatching {
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        }.onFailure {
            Log.w("OpenInstallManager", "Clipboard is unavailable for attribution", it)
        }.getOrNull()
    }

    @JvmStatic
    fun logInstallError(owner: OpenInstallManager, action: String, error: Error?) = owner.logInstallError(action, error)

    /** Waits for the install callback (or its timeout) once the SDK init has started. */
    suspend fun awaitReady() {
        if (initStarted.get()) {
            withTimeoutOrNull(9000L) { scheduler.await() }
        }
    }

    fun logInstallError(action: String, error: Error?) {
        // Builds, for example, "Open-APP install failed: code=" followed by the SDK error code.
        if (AppConfig.enabled && error != null) {
            val message = StringBuilder().let { sb ->
                sb.append("Open-APP ")
                sb.append(action)
                sb.append(" failed: code=")
                sb.append(error.errorCode)
                sb.toString()
            }
            Log.w("OpenInstallManager", message)
        }
    }

    /**
     * Returns whether the intent's scheme matches, and runs SDK init only for the caller that wins
     * the compareAndSet. Off the main thread it posts itself to the UI thread and returns the
     * match at once.
     */
    fun handleWakeUp(activity: Activity, intent: Intent?): Boolean {
        val scheme = intent?.data?.scheme
        // A null intent, data or scheme gives false here instead of throwing.
        val wakeUp = scheme.equals("your-app-key", ignoreCase = true)
        if (!isAttributionAvailable(activity)) {
            return false
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            activity.runOnUiThread { handleWakeUp(activity, intent) }
            return wakeUp
        }

        if (initStarted.compareAndSet(false, true)) {
            if (isAttributionAvailable(activity)) {
                // A preInit failure is only logged, and init still goes ahead.
                runCatching { OpenInstall.preInit(activity.applicationContext) }
                    .onFailure { Log.e("OpenInstallManager", "Open-APP pre-initialization failed", it) }
            }
            // The clipboard is read here instead of by the SDK, whose own clipboard reading is
            // turned off below. The clip is passed on only if the helper accepts it as track data.
            val clipData = activity.readClipboardData()
            saveClipboardAttribution(activity, clipData)
            runCatching {
                if (!isAttributionAvailable(activity)) {
                    // This return leaves handleWakeUp itself, because runCatching is inline.
                    // Clearing the flag lets a later call retry.
                    initStarted.set(false)
                    return false
                }
                OpenInstall.clipBoardEnabled(false)
                val trackData = clipData?.takeIf { OpenInstallHelper.isTrackData(it) }
                OpenInstall.setTrackData(trackData)
                // Turns off ads, IMEI and MAC, and passes no Android ID or serial number.
                val configuration = Configuration.Builder()
                    .adEnabled(false)
                    .imeiDisabled()
                    .macDisabled()
                    .androidId(null as String?)
                    .serialNumber(null as String?)
                    .build()
                OpenInstall.init(activity, configuration)
                Log.i("OpenInstallManager", "Open-APP SDK initialized, version=${OpenInstall.getVersion()}")
            }.onFailure {
                initStarted.set(false)
                Log.e("OpenInstallManager", "Open-APP initialization failed", it)
            }
        }
        if (wakeUp && initStarted.get()) {
            // wakeUp is true only when a scheme was read from intent, so intent is non-null here.
            intent!!

            val context = JddApplication.appContext ?: return wakeUp

            context.takeIf { isAttributionAvailable(it) }?.also {
                runCatching { OpenInstall.getWakeUp(intent, InstallListener(this)) }
                    .onFailure { Log.e("OpenInstallManager", "Unable to read Open-APP wake-up attribution", it) }
            }
        }
        return wakeUp
    }

    fun requestInstall() {
        val context = JddApplication.appContext ?: return
        if (isAttributionAvailable(context) && initStarted.get() && installRequested.compareAndSet(false, true)) {
            runCatching {
                OpenInstall.getInstall(
                    InstallListener(this),
                    8
                )
            }.onFailure {
                // Completing here lets waiters return at once instead of waiting out the 9-second
                // timeout.
                scheduler.complete(Unit)
                Log.e("OpenInstallManager", "Unable to request Open-APP install attribution", it)
            }
        }
    }

    private fun saveClipboardAttribution(context: Context, clipData: ClipData?) {
        if (!isAttributionAvailable(context)) return

        val parentId = clipData?.let {
            runCatching {
                // Only the first clip item's text is used. An empty clip or a failing coerceToText
                // leaves parentId null.
                val item = (if (it.itemCount > 0) it else null)?.getItemAt(0)
                val sequence = item?.coerceToText(context)
                sequence?.toString()
            }
        }?.getOrNull()

        saveAttribution(parentId, "clipboard", ChannelType.CLIPBOARD)
    }

    /**
     * Synchronized so two callers cannot interleave the channel comparison with the three
     * preference writes and the channel update.
     */
    @Synchronized
    private fun saveAttribution(parentId: String?, source: String, channelType: ChannelType) {
        val context = JddApplication.appContext ?: return
        if (!isAttributionAvailable(context)) {
            return
        }

        val attribution = AttributionParser.parseAttribution(parentId) ?: return

        val targetAttribution = loginAttribution.get()
        if (attribution.shouldReplace(targetAttribution, channelType)) {
            // kept for the login requests (AttributionParams.buildLoginParams reads these keys)
            preferences("").putString2("LOGIN_ATTRIBUTION_PARENT_ID", attribution.parentId, false)
            preferences("").putString2("LOGIN_ATTRIBUTION_SOURCE_TYPE", attribution.sourceType, false)
            preferences("").putString2("LOGIN_ATTRIBUTION_SOURCE_DATE", attribution.sourceDate, false)
            loginAttribution.set(channelType)
            Log.i("OpenInstallManager", "Saved $source login attribution")
        } else {
            Log.i("OpenInstallManager", "Ignored lower-priority or stale $source login attribution")
        }
    }

    /**
     * Runs action directly when attribution is unavailable or no qrcodeId is found, saving the
     * attribution first in the second case. Otherwise action runs on an IO thread after the QR
     * code is resolved.
     */
    fun fetchAttribution(parentId: String?, source: String, action: () -> Unit) {
        val context = JddApplication.appContext
        if (context == null || !isAttributionAvailable(context)) {
            action()
            return
        }

        // A qrcodeId is used only if the JSON parses, the field exists and it matches keyPattern.
        // Anything else falls back to saving parentId as is.
        val qrcodeId = AttributionParser.parseJsonObject(parentId)
            ?.let { AttributionParser.getJsonString(it, "qrcodeId") }
            ?.takeIf(AttributionParser.keyPattern::matches)
        if (qrcodeId == null) {
            saveAttribution(parentId, source, ChannelType.OPEN_INSTALL)
            action()
            return
        }

        // Resolve the QR code attribution in the background before continuing.
        scope.launch {
            AttributionParser.resolveQrcodeAttribution(qrcodeId, source)
            action()
        }
    }
}
