package prompt

/**
 * Confirms the prompt of app/actions/VipPayCheckEffect.kt's promptIfNeeded (which nothing calls).
 * What it shows is not in the source, so it throws naming itself.
 */
object PromptHandler {
    fun confirm(state: PromptState, flag: Boolean): Boolean =
        throw UnsupportedOperationException("PromptHandler.confirm: body not in the source")
}
