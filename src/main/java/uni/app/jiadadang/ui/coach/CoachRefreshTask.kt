/*
 * Only mode 1 refetches member info and the share QR code into the states.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableState
import app.model.UserInfo
import app.lorrarex.CoachApi

suspend fun CoachRefreshTask(
    mode: Int,
    cache: MutableMap<*, *>,
    categoryState: MutableState<UserInfo?>,
    keywordState: MutableState<String?>
) {
    if (mode != 1) return
    categoryState.value = CoachApi.getMemberInfo()
    keywordState.value = CoachApi.getShareQrCode()
    // This is reached only if both calls return, so a thrown error leaves the cache intact.
    cache.clear()
}
