/*
 * Sends a partner's mobile, school name and rate to the addPartner endpoint and shows a toast. On
 * a zero response code it passes the caller's paging and list state on to
 * CoachUiKt.onSubmitAction. AddPartnerCoroutine keeps the same arguments so a launcher can run
 * this sequence later.
 */
package uni.app.jiadadang.ui.coach

import app.core.j1_2
import app.core.p1_2
import app.lorrarex.CoachApi
import kotlinx.coroutines.CoroutineScope
import util.JsonParser

/**
 * 添加合作商的协程体，成功后刷新列表
 */
internal suspend fun addPartnerCoroutine(
    mobile: String,
    schoolName: String,
    dPrice: Double,
    pageRef: IntArray,
    scope: CoroutineScope,
    itemsState: j1_2<Any?>,
    loadingState: j1_2<Any?>,
    refreshingState: j1_2<Any?>,
    hasMoreState: j1_2<Any?>,
    partnerList: p1_2,
) {
    val response = CoachApi.client.requestData(
        "member/user/addPartner",
        mapOf("mobile" to mobile, "schoolName" to schoolName, "srate" to dPrice),
    )
    // The server's msg is used when present. Otherwise a code of 0 gives the success text, and a
    // null response or any other code gives the failure text.
    val message = response?.msg
        ?: if (response != null && response.code == 0) "添加成功" else "添加失败"
    JsonParser.showToast(message)
    if (response != null && response.code == 0) {
        CoachUiKt.onSubmitAction(pageRef, scope as coroutines.CoroutineScope, itemsState, loadingState, refreshingState, hasMoreState, partnerList as androidx.compose.runtime.MutableIntState, 0, true, false)
    }
}

/** The launch block the Java callers start (compose3/CoachScreenLambda): runs [addPartnerCoroutine]. */
class AddPartnerCoroutine(
    private val mobile: String,
    private val schoolName: String,
    private val dPrice: Double,
    private val pageRef: IntArray,
    private val scope: CoroutineScope,
    private val itemsState: j1_2<Any?>,
    private val loadingState: j1_2<Any?>,
    private val refreshingState: j1_2<Any?>,
    private val hasMoreState: j1_2<Any?>,
    private val partnerList: p1_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The receiver scope is ignored, and the stored scope is the one handed to the refresh.
     */
    override suspend fun invoke(receiver: CoroutineScope) {
        addPartnerCoroutine(mobile, schoolName, dPrice, pageRef, scope, itemsState, loadingState, refreshingState, hasMoreState, partnerList)
    }
}
