/*
 * Performs one of two suspend actions on target, chosen by caseIndex. target must be the type the
 * chosen branch casts to, or a ClassCastException is thrown.
 */
package uni.app.jiadadang.viewmodel

import app.lorrarex.LorraRexApi
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StateUpdateCoroutine(
    private val target: Any,
    private val caseIndex: Int,
) {
    suspend fun update() {
        when (caseIndex) {
            0 -> {
                // Fetches the list first, then replaces only simplePeople in the member list UI
                // state.
                val people = LorraRexApi.getSimpleList()
                val state = (target as MemberListViewModel).uiState
                state.update { current ->
                    current.copy(
                        simplePeople = people
                    )
                }
            }
            else -> {
                val lock = target as w0.a5_2
                // Wraps the intercepted caller continuation, sets lock.visible to true and stores
                // the wrapper in lock.c before returning awaitResult's value. The caller therefore
                // stays suspended until that stored object is resumed, unless awaitResult returns
                // a result at once.
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val continuation = xe.k_2(uCont.intercepted(), 1)
                    lock.visible.value = true
                    lock.c = continuation
                    continuation.awaitResult()
                }
            }
        }
    }
}
