package uni.app.jiadadang.viewmodel

import app.lorrarex.CoachApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coach mine page's load, started on each resume (app/navigation/lifecycle/LifecycleEventDispatcher
 * kind 7): the user, the income totals, the unread message count and the sales identity go into the
 * page state, which stops loading. A part that fails keeps its last value.
 */
class LoadScreenState(private val viewModel: QrScanViewModel, completion: Any?) : me.AnyFunction2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun load() {
        val current = viewModel.pageState.value as CoachMineState
        val user = runCatching { CoachApi.getMemberInfo() }.getOrNull() ?: current.user
        val income = runCatching { CoachApi.getMemAmountStatistics() }.getOrNull() ?: current.income
        val unread = (runCatching { CoachApi.client.requestData("message/notification/record/unread/count", emptyMap<String, Any>()) }
            .getOrNull()?.data as? Number)?.toInt() ?: current.unreadMessageCount
        val identity = runCatching { CoachApi.getLorraRexIdentity() }.getOrNull() ?: current.lorraRexIdentity
        viewModel.pageState.value = CoachMineState(false, user, income, current.schoolCount, unread, identity)
        Unit
    }
}
