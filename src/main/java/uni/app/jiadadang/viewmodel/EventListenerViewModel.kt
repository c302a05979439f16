package uni.app.jiadadang.viewmodel

/**
 * A view model that reacts to app events (AppEvents.events).
 */
interface EventListenerViewModel {
    fun onEvent(event: Any?)
}
