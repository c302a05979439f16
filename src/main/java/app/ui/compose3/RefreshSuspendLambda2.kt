/*
 * Runs one of four suspending bodies for PointRecordViewModel as a single SuspendLambda state
 * machine, with stateIndex picking the body and label recording whether its suspending call has
 * started. invoke first gets a fresh copy from create, which carries over viewModel and
 * stateIndex, and then runs invokeSuspend on it. Each body moves label from 0 to 1 before its
 * call, so a resume only unwraps the result. The bodies collect toastFlow, fetch a point record
 * page for pageNo, fetch statistics, or run a refresh that sets isEmpty around its work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.model.IntegralRecordPage
import app.network.ApiClient
import app.network.NetworkErrorMapper
import uni.app.jiadadang.viewmodel.PointRecordViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class RefreshSuspendLambda2(
    val viewModel: PointRecordViewModel,
    completion: Continuation<Any?>?,
    val stateIndex: Int
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {

    // Resume point of the state machine
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val lambda = create(p1, p2) as RefreshSuspendLambda2
        if (stateIndex == 0) {
            // This variant never completes normally
            lambda.invokeSuspend(Result.success(Unit))
            // Body 0 either suspends or throws, so invokeSuspend gives no value here and the
            // caller is simply told the coroutine is suspended.
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Each call builds a new instance starting at label 0 with the same viewModel and stateIndex,
     * and the scope argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return RefreshSuspendLambda2(viewModel, completion as Continuation<Any?>, stateIndex) as Continuation<Unit>
    }

    // Runs a suspending call with this lambda as its continuation
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * With label 0 the incoming result is only checked for failure. With label 1 a failure from
     * the suspended call is rethrown, or its value is returned.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // A suspension returns here, and the later resume lands in the label 1
                        // branch, which then throws.
                        if (callSuspend { viewModel.toastFlow.collect(ToastShowFunction.instance) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collecting a shared flow never returns normally
                throw KotlinNothingValueException()
            }
            1 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The page number is read once, before label changes, so the request uses
                        // pageNo as it stands at this moment.
                        val c = viewModel.pageNo
                        label = 1
                        val e = ApiClient.instanceHolder
                        // callSuspend's return value is returned directly, either
                        // COROUTINE_SUSPENDED or the fetched result.
                        callSuspend {
                            NetworkErrorMapper.getClient().fetchMapAs(
                                "member/point/record/page",
                                viewModel.buildQueryParams(c),
                                IntegralRecordPage::class.java
                            )
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        callSuspend { viewModel.fetchStatistics() }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // The reset of isEmpty and pageNo runs only on first entry, not when resuming.
                if (label == 0) {
                    result.getOrThrow()
                    viewModel.isEmpty.value = true
                    viewModel.pageNo = 1
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var suspended = false
                try {
                    try {
                        if (label == 0) {
                            // The af.k_2 block runs inside coroutineScope, so this call completes
                            // only after any child coroutines it starts have finished.
                            @Suppress("UNCHECKED_CAST")
                            val block = af.k_2(viewModel, null, 29) as suspend CoroutineScope.() -> Any?
                            label = 1
                            suspended = callSuspend { coroutineScope(block) } === COROUTINE_SUSPENDED
                        } else {
                            result.getOrThrow()
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e.printStackTrace()
                        viewModel.showToast("刷新失败，请稍后重试")
                    }
                } catch (e: Throwable) {
                    viewModel.isEmpty.value = false
                    throw e
                }
                // The flag is only cleared once the refresh has finished
                if (suspended) {
                    return COROUTINE_SUSPENDED
                }
                // Reached after a synchronous finish, a handled exception, or a resume with label
                // 1.
                viewModel.isEmpty.value = false
                return Unit
            }
        }
    }
}
