package prompt

import ads2.AlbumSaveHelper
import ads2.PracticeInterstitialConfig

/**
 * Confirms the prompt of app/actions/VipPayCheckEffect.kt's promptIfNeeded (the exam result page's
 * and the high-frequency page's interstitial): the practice ad config allows it for the flag (the
 * user's VIP flag) and no ad exchange is active, as AlbumSaveHelper.checkAdAllowed decides for the
 * practice pages.
 */
object PromptHandler {
    suspend fun confirm(state: PromptState, flag: Boolean): Boolean =
        AlbumSaveHelper.checkAdAllowed(state as PracticeInterstitialConfig, flag)
}
