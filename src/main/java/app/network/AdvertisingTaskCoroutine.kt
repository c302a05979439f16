package app.network

import androidx.compose.material3.internal.a_2
import app.startup.ApiResult
import hf.x_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeout
import me.g_2
import app.ui.coach.t0
import uni.app.jiadadang.viewmodel.TimedTaskOwner
import app.coroutine.i2_2
import w0.a5_2
import x0.i_2
import x0.o_2

/**
 * Returns the decrypted response, or null when the service returns null or the request fails.
 */
suspend fun Session.addAdvertisingRecord(): Any? {
    return try {
        val response = service.sendData("member/app/sign-task-record/add/advertising")
        response?.let { decryptResponse(it) }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine still stops; the generic catch below
        // would otherwise swallow it.
        throw e
    } catch (e: Exception) {
        try {
            handleError(e, null)
        } catch (handlerError: CancellationException) {
            throw handlerError
        } catch (handlerError: Exception) {
            // a failing error handler still yields null
        }
        null
    }
}


/**
 * A points task's button (AsyncTaskContinuation kind 12). A video task shows the rewarded video
 * through showAd and, once it was watched to the end, claims the reward
 * (IntegralViewModel.processTask: addAdvertisingRecord, then the balance and tasks reload); a task
 * with a route opens it. The task counts as processing while its ad runs.
 */
suspend fun runPointsTask(vm: uni.app.jiadadang.viewmodel.IntegralViewModel, task: app.model.TaskItem, navigate: Any?, showAd: Any?) {
    val name = task.l() ?: ""
    if (!name.contains("\u89c6\u9891")) {
        val route = task.h()
        @Suppress("UNCHECKED_CAST")
        if (!route.isNullOrBlank()) uni.app.jiadadang.viewmodel.IntegralViewModel.openPage(route, navigate as kotlin.jvm.functions.Function1<Any?, Any?>)
        return
    }
    vm.processingId.value = task.f()
    try {
        @Suppress("UNCHECKED_CAST")
        val result = try {
            (showAd as suspend (Any?) -> Any?).invoke(a1.h0_2(1)) as ads2.UpdateResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ads2.UpdateResult.Failed
        }
        when (result) {
            ads2.UpdateResult.Completed -> vm.processTask(task)
            ads2.UpdateResult.Skipped -> ec.JsonParser.showToast("\u8bf7\u5b8c\u6574\u89c2\u770b\u8da3\u5473\u89c6\u9891\u83b7\u53d6\u5956\u52b1")
            ads2.UpdateResult.Failed -> ec.JsonParser.showToast("\u5e7f\u544a\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
    } finally {
        vm.processingId.value = null
    }
}


suspend fun Session.uploadAdvertisingFile(
    item: x_2
): ApiResult? {

    return try {
        service.uploadFile(item.part)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        try {
            handleError(e, null)
        } catch (handlerError: CancellationException) {
            throw handlerError
        } catch (handlerError: Exception) {
            // a failing error handler still yields null
        }
        null
    }
}


suspend fun runTimedStateUpdate(
    input: a5_2,
    owner: TimedTaskOwner,
    variant: t0
) {

    try {
        // After 1500 ms withTimeout cancels the block and throws; the finally below still runs but
        // does not catch it.
        withTimeout(1500L) { timeTask(owner, context = this) }
    } finally {
        // Runs after success, timeout or failure alike, except for PreventUserInput.
        if (variant != t0.PreventUserInput) {
            input.a()
        }
    }
}


suspend fun runStateUpdate(
    state: o_2,
    target: Any?,
    block: g_2<Any?, Any?, Any?, Any?, Any?>
) {
    // store the target on the state before running the block
    state.h(target)
    a_2.a(i_2(state, 4), i2_2(block, state, null, 5))
}
