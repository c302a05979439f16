/*
 * Saves a partner's settings through CoachApi.updatePartnerSettings and shows a toast. On a zero
 * response code it hands the paging and list state to CoachUiKt.onSubmitAction, as the add-partner
 * flow does.
 */
package uni.app.jiadadang.ui.coach

import app.core.j1_2
import app.core.p1_2
import app.lorrarex.CoachApi
import kotlinx.coroutines.CoroutineScope
import app.model.CoachUserItem
import util.JsonParser

/**
 * 保存设置的协程体，成功后刷新列表
 */
internal suspend fun saveSettingsCoroutine(
    item: CoachUserItem,
    type: Int,
    rate: Double,
    settingsValue: String,
    pageRef: IntArray,
    scope: CoroutineScope,
    itemsState: j1_2<Any?>,
    loadingState: j1_2<Any?>,
    refreshingState: j1_2<Any?>,
    hasMoreState: j1_2<Any?>,
    partnerList: p1_2,
) {
    // 仅类型 2 提交比例
    val response = CoachApi.updatePartnerSettings(item.id, type, if (type == 2) rate else null, settingsValue)
    // For example, a response with code 0 and no msg shows the success text. A null response shows
    // the failure text.
    val message = response?.msg
        ?: if (response != null && response.code == 0) "设置成功" else "设置失败"
    JsonParser.showToast(message)
    if (response != null && response.code == 0) {
        CoachUiKt.onSubmitAction(pageRef, scope as coroutines.CoroutineScope, itemsState, loadingState, refreshingState, hasMoreState, partnerList as androidx.compose.runtime.MutableIntState, 0, true, false)
    }
}
