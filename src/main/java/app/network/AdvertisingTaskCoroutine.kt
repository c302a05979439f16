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
