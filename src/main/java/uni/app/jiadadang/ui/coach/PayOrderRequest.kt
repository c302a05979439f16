/*
 * Groups pay-order calls: detail and summary delegate to CoachApi, while get and cancel post
 * directly to ApiClient endpoints.
 */
package uni.app.jiadadang.ui.coach

import app.model.PayOrderItem as FeePaymentOrderData
import app.network.ApiClient
import app.lorrarex.CoachApi

/**
 * 缴费订单相关请求
 */
internal class PayOrderRequest {
    suspend fun loadDetail(id: Long) = CoachApi.fetchDetail(id)

    suspend fun loadSummary(id: Long) = CoachApi.fetchSummary(id)

    suspend fun load(refId: Long): FeePaymentOrderData? {
        val map = mapOf("id" to refId, "sync" to true)
        return ApiClient.instance.fetchMapAs("pay/order/get", map, FeePaymentOrderData::class.java)
    }

    suspend fun cancel(orderId: Long): Boolean {
        val response = ApiClient.instance.requestData("pay/order/cancel", mapOf("id" to orderId))
        // Cancel counts as successful only when a response arrives with code 0.
        return response != null && response.code == 0
    }
}
