/*
 * Asks the server to turn a trial license into a formal one and shows the outcome as a message. A
 * successful conversion then reloads the authorization code list through launchGenerate, which
 * hands the twelve states on to loadAuthCodes with unchecked casts of its MutableState parameters.
 * A failed one shows the server's message or a fixed fallback and leaves the states untouched.
 */
package uni.app.jiadadang.ui.coach

import app.common.JsonParser
import app.core.CoachListRefState
import androidx.compose.runtime.MutableState
import app.model.CoachLicenseItem
import app.lorrarex.CoachApi
import app.startup.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * The states are forwarded by position, not by name: nickState arrives as isLoading, cityState as
 * keyword and tagState as noMore. Since the casts are unchecked, a state holding the wrong value
 * type fails only when that value is read.
 */
suspend fun LicenseTrialConvertTask(
    scopeOwner: CoroutineScope,
    licenseInfo: CoachLicenseItem,
    nickState: MutableState<Any?>,
    avatarState: MutableState<Any?>,
    genderState: MutableState<Any?>,
    birthState: MutableState<Any?>,
    cityState: MutableState<Any?>,
    loadingState: CoachListRefState,
    emailState: MutableState<Any?>,
    phoneState: MutableState<Any?>,
    bioState: MutableState<Any?>,
    visibleState: CoachListRefState,
    enabledState: CoachListRefState,
    tagState: MutableState<Any?>
) {
    // A thrown error other than cancellation, or a response that is not an ApiResult, becomes null and is reported as a
    // failed conversion.
    val result: ApiResult? = try {
        CoachApi.client.postMap(
            "member/license/trial-to-formal",
            mapOf("licenseId" to licenseInfo.id.toString())
        ) as ApiResult
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation of the caller's coroutine from being reported as a failed
        // conversion.
        throw e
    } catch (e: Throwable) {
        null
    }
    // Only code 0 is success; any other code goes to the message branch.
    if (result != null && result.code == 0) {
        JsonParser.showMessage("转换成功")
        // Of the four trailing flags only forceImmediate is set.
        launchGenerate(scopeOwner, nickState, avatarState, genderState, birthState, cityState, loadingState, emailState, phoneState, bioState, visibleState, enabledState, tagState, clearOnly = false, showDataNotModifiedAsSuccess = false, forceImmediate = true, resetQueue = false)
    } else {
        // A null msg, including the null result of a failed call, falls back to 转换失败; an empty msg
        // is shown as it is.
        val msg = result?.msg ?: "转换失败"
        JsonParser.showMessage(msg)
    }
}

/**
 * The code list reload the conversion asks for: loadAuthCodes of AuthCodeScreens.kt, which takes the same states in the
 * same order. The four flags are its refreshing, silent, firstLoad and showAll.
 */
@Suppress("UNCHECKED_CAST")
private fun launchGenerate(
    scope: CoroutineScope,
    isLoading: MutableState<Any?>,
    isRefreshing: MutableState<Any?>,
    isSilentRefresh: MutableState<Any?>,
    isFirstLoad: MutableState<Any?>,
    keyword: MutableState<Any?>,
    remainingCount: CoachListRefState,
    showAllCodes: MutableState<Any?>,
    hasMore: MutableState<Any?>,
    codeList: MutableState<Any?>,
    totalCount: CoachListRefState,
    nextPage: CoachListRefState,
    noMore: MutableState<Any?>,
    clearOnly: Boolean,
    showDataNotModifiedAsSuccess: Boolean,
    forceImmediate: Boolean,
    resetQueue: Boolean,
) = loadAuthCodes(
    scope,
    isLoading as androidx.compose.runtime.MutableState<Boolean>,
    isRefreshing as androidx.compose.runtime.MutableState<Boolean>,
    isSilentRefresh as androidx.compose.runtime.MutableState<Boolean>,
    isFirstLoad as androidx.compose.runtime.MutableState<Boolean>,
    keyword as androidx.compose.runtime.MutableState<String>,
    remainingCount,
    showAllCodes as androidx.compose.runtime.MutableState<Boolean>,
    hasMore as androidx.compose.runtime.MutableState<Boolean>,
    codeList as androidx.compose.runtime.MutableState<List<model.GetSchoolAuthorCodeInfoData>>,
    totalCount,
    nextPage,
    noMore as androidx.compose.runtime.MutableState<Boolean>,
    clearOnly,
    showDataNotModifiedAsSuccess,
    forceImmediate,
    resetQueue,
)
