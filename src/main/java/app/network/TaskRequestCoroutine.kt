/*
 * Wraps two service calls so that coroutine cancellation still propagates, while any other failure
 * goes to handleError and ends as a null result; it also stores a member search result in a view
 * model's UI state.
 */
package app.network

import app.startup.ApiResult
import hf.d0_2
import hf.x_2
import app.lorrarex.LorraRexApi
import java.util.concurrent.CancellationException
import uni.app.jiadadang.viewmodel.MemberListViewModel
import uni.app.jiadadang.viewmodel.copy

suspend fun Session.uploadSchoolTask(
    file: x_2,
    request: d0_2
): ApiResult? {
    return try {
        val response = service.uploadSchoolFile(file.part, request)
        response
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

suspend fun Session.replaceTaskData(
    path: String
): Any? {
    return try {
        val response = service.replaceData(
            path
        )
        // A null response skips decryption and returns null, the same value a failure yields.
        response?.let { decryptResponse(it) }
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

suspend fun refreshMemberState(
    viewModel: MemberListViewModel,
    response: String
) {
    val uiState = viewModel.uiState
    // Only searchedMember changes; every other field is copied from the current state.
    uiState.value = uiState.value.copy(
        searchedMember = LorraRexApi.searchMember(response)
    )
}
