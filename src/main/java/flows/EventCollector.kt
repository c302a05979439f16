package flows

import kotlinx.coroutines.flow.FlowCollector
import uni.app.jiadadang.viewmodel.EventListenerViewModel

/**
 * Hands each app event on to the view model that listens for it.
 */
class EventCollector(private val viewModel: EventListenerViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.onEvent(value)
    }
}
