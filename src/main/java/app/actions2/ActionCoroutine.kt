package app.actions2

import app.events.EventBus
import app.events.ToastHub
import app.tasks.FlowOperator
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uni.app.jiadadang.viewmodel.LoginViewModel

/**
 * Suspend body selected by [kind]: 0 collects toast messages,
 * 1 collects bus events with a collector bound to [viewModel] and [action].
 */
class ActionCoroutine private constructor(
    val kind: Int,
    val viewModel: LoginViewModel,
    val action: () -> Unit,
) : me.e_2<Any?, Any?, Any?> {
    /**
     * The two public constructors differ only in argument order: (action, viewModel) selects kind
     * 0, (viewModel, action) selects kind 1.
     */
    constructor(action: () -> Unit, viewModel: LoginViewModel) : this(0, viewModel, action)

    constructor(viewModel: LoginViewModel, action: () -> Unit) : this(1, viewModel, action)

    // The Java login screen builds them as LaunchedEffect blocks: (action, viewModel, completion) and
    // (viewModel, action, completion); the completion slot is unused.
    constructor(action: () -> Unit, viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(0, viewModel, action)

    constructor(viewModel: LoginViewModel, action: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(1, viewModel, action)

    // The effect block (scope, continuation): runs invoke in the given continuation.
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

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
