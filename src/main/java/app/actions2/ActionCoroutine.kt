package app.actions2

import app.events.EventBus
import app.events.ToastHub
import app.tasks.FlowOperator
import uni.app.jiadadang.viewmodel.LoginViewModel

/**
 * Suspend body selected by [kind]: 0 collects toast messages,
 * 1 collects bus events with a collector bound to [viewModel] and [action].
 */
class ActionCoroutine private constructor(
    val kind: Int,
    val viewModel: LoginViewModel,
    val action: () -> Unit,
) {
    /**
     * The two public constructors differ only in argument order: (action, viewModel) selects kind
     * 0, (viewModel, action) selects kind 1.
     */
    constructor(action: () -> Unit, viewModel: LoginViewModel) : this(0, viewModel, action)

    constructor(viewModel: LoginViewModel, action: () -> Unit) : this(1, viewModel, action)

    suspend operator fun invoke() {
        when (kind) {
            // Kind 0 ignores viewModel and action.
            0 -> ToastHub.messages.collect(ToastConsumer(1))
            else -> {
                EventBus.events.collect(FlowOperator(viewModel, false, action, 5))
            }
        }
    }
}
