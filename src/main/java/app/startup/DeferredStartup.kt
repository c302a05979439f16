/*
 * Initializes third-party components once startup is allowed and an activity is visible. The
 * synchronized block reruns JsonParser and TrackEventReporter setup on each call until
 * ConsentedProviders reports the base providers ready. The HiAdManager start and the startup ad
 * preload are queued only once per process, on a single low-priority background thread.
 */
package app.startup

import android.app.Application
import android.content.Context
import android.util.Log
import app.config.AppConfig
import app.consent.ConsentedProviders
import app.json.JsonParser
import uni.app.jiadadang.analytics.TrackEventReporter
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/** 延迟初始化第三方 SDK，未成功的项会在之后的调用中重试。 */
object DeferredStartup {

    @Volatile
    private var initialized = false
    private val started = AtomicBoolean(false)
    private val executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "deferred-third-party-init").apply { priority = Thread.MIN_PRIORITY }
    }

    fun start(context: Context) {
        if (!AppConfig.isStartupAllowed()) return
        if (!ActivityTracker.isActivityVisible(context)) return
        // 每次进入前台只补初始化上次未成功的项
        synchronized(this) {
            // Both conditions are checked again under the lock, since they may change between the
            // first check and acquiring it.
            if (AppConfig.isStartupAllowed() && ActivityTracker.isActivityVisible(context) && !initialized) {
                JsonParser.initialize(context.applicationContext as Application)
                TrackEventReporter.init(context)
                initialized = ConsentedProviders.areBaseProvidersInitialized(context)
                if (!initialized) {
                    Log.w("DeferredStartupSdk", "Authorized Huawei providers will retry on the next foreground entry")
                }
            }
        }
        // started flips only once, so this background work is never queued again, even after it
        // fails.
        if (started.compareAndSet(false, true)) {
            val applicationContext = context.applicationContext
            executor.execute {
                runCatching {
                    HiAdManager.start(applicationContext)
                    AdsCheck.preloadStartupAds(applicationContext)
                }.onFailure {
                    Log.w("DeferredStartupSdk", "HiAd init failed", it)
                }
            }
        }
    }
}
