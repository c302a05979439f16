/*
 * Sends the pay/order/page request and returns the PayOrderPage result typed as Any?, so the
 * caller must cast it.
 */
package uni.app.jiadadang.ui.mine

import app.model.PayOrderPage
import app.network.ApiClient

/**
 * 按页码与每页条数请求订单分页 pay/order/page。
 */
internal suspend fun menuRepository(pageNo: Int, pageSize: Int): Any? {
    return ApiClient.client.fetchMapAs(
        "pay/order/page",
        mapOf("pageNo" to pageNo, "pageSize" to pageSize),
        PayOrderPage::class.java
    )
}
