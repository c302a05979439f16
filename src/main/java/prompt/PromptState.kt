package prompt

/** The state app/actions/VipPayCheckEffect.kt's promptIfNeeded reads: the practice ad config (ads2.PracticeInterstitialConfig). */
interface PromptState {
    fun shouldPrompt(flag: Boolean): Boolean
}
