@file:JvmName("PromptTarget")

package launcher

import android.content.Context
import app.util.loadInterstitialAd

/**
 * Opens the target of app/actions/VipPayCheckEffect.kt's prompt (promptIfNeeded): the practice
 * interstitial, shown over the context's activity; it returns once the ad has closed or failed.
 */
suspend fun openPromptTarget(context: Context) {
    loadInterstitialAd(context)
}
