package prompt

/** The state app/actions/VipPayCheckEffect.kt's promptIfNeeded reads; no file names an implementation. */
interface PromptState {
    fun shouldPrompt(flag: Boolean): Boolean
}
