/*
 * Wraps the sales-visit admin endpoints and the message centre's notification record endpoints as
 * suspend calls that share one ApiClient. Each sales call builds its parameters and sends them
 * through requestData, postMap, submitValue, fetchAs or fetchMapAs. It then either hands the
 * ApiResult to checkResult or turns a null reply into a default object or a thrown error. Paged,
 * list and track results are read from the result's data through tracker, using a generic type
 * built with ob.a_2, and fall back to empty objects. The message-centre members return the
 * ApiResult from sent without checking its code, and a few members forward to VisitRepository or
 * adapt loose arguments onto getVisitPage and getVisitTrack.
 */
package app.lorrarex

import app.model.SalesCreatePersonBody
import app.model.SalesDashboard
import app.model.SalesDecisionBody
import app.model.SalesPage
import app.model.SalesPerson
import app.model.SalesRemovePersonBody
import app.model.SalesReview
import app.model.SalesReviewDetail
import app.model.SalesStatistics
import app.model.SalesTrack
import app.model.SalesUpdatePersonBody
import app.model.LorraRexRecord
import app.network.ApiClient
import app.network.NetworkErrorMapper as MemberApi
import app.startup.ApiResult

/**
 * A single instance, so client and tracker are created once on first use and shared by every call
 * below.
 */
object LorraRexApi {
    val client: ApiClient = MemberApi.getClient()
    val tracker = hb.d_2()
    /**
     * Keeps every key and turns each value into text, e.g. {"status" to 1} becomes {"status" to
     * "1"}; values cannot be null under this type.
     */
    fun toStringMap(map: Map<*, Any>): Map<Any?, String> = map.mapValues { it.value.toString() }

    // Throws when the response is missing or carries a non-zero code.
    fun checkResult(result: ApiResult?) {
        // error throws IllegalStateException, so every caller's coroutine fails with this fixed
        // text when no result came back.
        if (result == null) error("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        if (result.code == 0) return
        val message = result.msg
        // The server's msg is used when it has visible text; a non-zero code with a null or blank
        // msg gets the fixed fallback instead.
        error(if (message.isNullOrBlank()) "\u8bf7\u6c42\u5931\u8d25" else message)
    }

    /**
     * No data is read back; success means only that checkResult did not throw.
     */
    suspend fun createSalesperson(body: SalesCreatePersonBody) {
        val result: ApiResult? = client.requestData(
            "member/app/sales-visit/admin/salesperson/create",
            body
        )
        checkResult(result)
    }

    suspend fun getDashboard(): SalesDashboard {
        // No checkResult here: a null from fetchAs becomes an empty SalesDashboard rather than an
        // error.
        return client.fetchAs("member/app/sales-visit/admin/dashboard/get", SalesDashboard::class.java) ?: SalesDashboard()
    }

    suspend fun getSalespersonPage(
        status: Int,
        pageNo: Int,
        pageSize: Int,
        keyword: String
    ): SalesPage<SalesPerson> {
        // All three values are sent as strings, and the map stays mutable so keyword can be added
        // below.
        val params = mutableMapOf(
            "pageNo" to pageNo.toString(),
            "pageSize" to pageSize.toString(),
            "status" to status.toString()
        )
        val normalizedKeyword = keyword.trim()
        // The keyword is sent only after trimming, so "  ab " is sent as "ab" and an all-space
        // keyword is left out entirely.
        if (normalizedKeyword.isNotEmpty()) params["keyword"] = normalizedKeyword
        val result: ApiResult? = client.postMap(
            "member/app/sales-visit/admin/salesperson/page",
            params
        )
        checkResult(result)
        // result is non-null here because checkResult threw otherwise; the safe call only
        // satisfies the type.
        val element = result?.data
        val type = ob.a_2.a(SalesPage::class.java, SalesPerson::class.java).b
        // When the data cannot be read into SalesPage<SalesPerson>, an empty SalesPage is returned
        // instead of an error.
        return tracker.e(tracker.i(element), type) ?: SalesPage()
    }

    suspend fun getStatistics(): SalesStatistics {
        return client.fetchAs("member/app/sales-visit/admin/salesperson/statistics", SalesStatistics::class.java) ?: SalesStatistics()
    }

    suspend fun getSalesperson(id: Long): SalesPerson {
        // The id goes in as a Long, unlike the page calls, which send strings.
        val params = mapOf("id" to id)
        return client.fetchMapAs(
            "member/app/sales-visit/admin/salesperson/get",
            params,
            SalesPerson::class.java
        ) ?: error("\u672a\u83b7\u53d6\u5230\u4eba\u5458\u4fe1\u606f")
    }

    suspend fun getReview(id: Long): SalesReviewDetail {
        val params = mapOf("id" to id)
        return client.fetchMapAs("member/app/sales-visit/admin/review/get", params, SalesReviewDetail::class.java)
            ?: error("\u672a\u83b7\u53d6\u5230\u5ba1\u6838\u8be6\u60c5")
    }

    /**
     * The status is sent under the key reviewStatus, not status as on the salesperson page.
     */
    suspend fun getReviewPage(status: Int, pageNo: Int, pageSize: Int): SalesPage<SalesReview> {
        val params = mapOf(
            "pageNo" to pageNo.toString(),
            "pageSize" to pageSize.toString(),
            "reviewStatus" to status.toString()
        )
        val result: ApiResult? = client.postMap("member/app/sales-visit/admin/review/page", params)
        checkResult(result)
        val element = result?.data
        val type = ob.a_2.a(SalesPage::class.java, SalesReview::class.java).b
        return tracker.e(tracker.i(element), type) ?: SalesPage()
    }

    suspend fun getSimpleList(): List<SalesPerson> {
        // Posts an empty parameter map; the endpoint needs no filter.
        val result: ApiResult? = client.postMap("member/app/sales-visit/admin/salesperson/simple-list", emptyMap<String, Any>())
        checkResult(result)
        val element = result?.data
        // The anonymous subclass keeps the List<SalesPerson> element type for reading the data; a
        // null read gives an empty list.
        val type = object : ob.a_2<List<SalesPerson>>() {}.b
        return tracker.e(tracker.i(element), type) ?: emptyList()
    }

    suspend fun getVisitTrack(salesPersonId: Long, date: String): SalesTrack {
        // The date string is passed through as given, with no format check here.
        val params = mapOf("date" to date, "salesPersonId" to salesPersonId.toString())
        val result: ApiResult? = client.postMap("member/app/sales-visit/admin/visit/track", params)
        checkResult(result)
        return tracker.d(tracker.i(result?.data), SalesTrack::class.java) ?: SalesTrack()
    }

    suspend fun getVisit(id: Long): LorraRexRecord {
        val params = mapOf("id" to id)
        return client.fetchMapAs("member/app/sales-visit/admin/visit/get", params, LorraRexRecord::class.java)
            ?: error("\u672a\u83b7\u53d6\u5230\u62dc\u8bbf\u8be6\u60c5")
    }

    /**
     * Filter values are stringified by toStringMap before posting; paging keys must already be in
     * the filter.
     */
    suspend fun getVisitPage(filter: Map<Any?, Any>): SalesPage<LorraRexRecord> {
        val result: ApiResult? = client.postMap(
            "member/app/sales-visit/admin/visit/page",
            toStringMap(filter)
        )
        checkResult(result)
        val element = result?.data
        val type = ob.a_2.a(SalesPage::class.java, LorraRexRecord::class.java).b
        return tracker.e(tracker.i(element), type) ?: SalesPage()
    }

    suspend fun removeSalesperson(id: Long, reason: String) {
        // The reason travels in the request body together with the id.
        val result: ApiResult? = client.submitValue(
            "member/app/sales-visit/admin/salesperson/remove",
            SalesRemovePersonBody(id, reason)
        )
        checkResult(result)
    }

    suspend fun restoreSalesperson(id: Long) {
        val result: ApiResult? = client.submitValue(
            "member/app/sales-visit/admin/salesperson/restore",
            mapOf("id" to id)
        )
        checkResult(result)
    }

    /**
     * Unlike the salesperson page, the keyword is not trimmed, and a null reply throws instead of
     * returning a default.
     */
    suspend fun searchMember(keyword: String): SalesPerson {
        val params = mapOf("keyword" to keyword)
        return client.fetchMapAs(
            "member/app/sales-visit/admin/salesperson/search-member",
            params,
            SalesPerson::class.java
        ) ?: error("\u672a\u627e\u5230\u8be5\u7528\u6237")
    }

    suspend fun decideReview(body: SalesDecisionBody) {
        val result: ApiResult? = client.submitValue("member/app/sales-visit/admin/review/decision", body)
        checkResult(result)
    }

    suspend fun updateSalesperson(body: SalesUpdatePersonBody) {
        val result: ApiResult? = client.submitValue(
            "member/app/sales-visit/admin/salesperson/update",
            body
        )
        checkResult(result)
    }

    /**
     * The visit filter as the text query of the Excel export (app/tasks/SuspendTaskLambda.kt kind 8):
     * the same fields the visit page sends, without its paging.
     */
    fun buildQuery(filter: uni.app.jiadadang.viewmodel.LorraRexFilter): Map<String, String> {
        // The cast is unchecked; a map with other value types would only fail later, in toString.
        @Suppress("UNCHECKED_CAST")
        val query = uni.app.jiadadang.viewmodel.VisitRecordHelper.buildQuery(filter, 0) as Map<String, Any>
        // Drops the paging keys and stringifies the rest, e.g. {status=1, pageNo=0, pageSize=20}
        // becomes {status="1"}.
        return query.filterKeys { it != "pageNo" && it != "pageSize" }.mapValues { it.value.toString() }
    }

    // MessageTask's other kinds (the message centre's loads) call the members below; each is sent to
    // the message centre's path that does its work (message/notification/record/...).
    private suspend fun sent(url: String, params: Map<String, Any?>): ApiResult =
        client.postMap(url, params.filterValues { it != null }) ?: error("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
    /**
     * sent drops null-valued entries and throws only when no result comes back; a non-zero code is
     * handed to the caller unchecked.
     */
    suspend fun fetchByType(type: Int): ApiResult = sent("message/notification/record/page", mapOf("typeId" to type))
    // The orphan continuations SessionContinuation5/8/9/10/11 resume these: the visit detail, the
    // sign-in, the review history (VisitRepository) and the admin visit page and track.
    suspend fun loadReviewHistory(visitId: Long) = VisitRepository.getReviewHistory(visitId)
    suspend fun loadVisitRecord(id: Long) = VisitRepository.getVisitDetail(id)
    /**
     * body must be a WorkNormalSignInBody; any other value makes the cast throw.
     */
    suspend fun submitVisit(body: Any?) = VisitRepository.normalSignIn(body as app.model.WorkNormalSignInBody)
    /**
     * A non-map filter counts as empty, and null values are removed. salesPersonId is added last,
     * so it replaces any such key in the filter; e.g. {status=1, date=null} with userId 7 posts
     * {status="1", salesPersonId="7"}.
     */
    suspend fun loadVisitsByUser(userId: Long, filter: Any?) =
        getVisitPage((filter as? Map<*, *>).orEmpty().filterValues { it != null }.mapValues { it.value!! } + mapOf("salesPersonId" to userId))
    /**
     * The filter's text is used as the date, and a null filter sends an empty date.
     */
    suspend fun loadVisitsById(id: Long, filter: Any?) = getVisitTrack(id, filter?.toString().orEmpty())
    /**
     * Same path and parameters as fetchStatus.
     */
    suspend fun refresh(): ApiResult = sent("message/notification/record/unread/count", emptyMap())
    /**
     * Same request as fetchSettings.
     */
    suspend fun fetchSummary(): ApiResult = sent("message/notification/record/center/list", emptyMap())
    suspend fun fetchPage(pageNo: Int, pageSize: Int): ApiResult = sent("message/notification/record/page", mapOf("pageNo" to pageNo, "pageSize" to pageSize))
    /**
     * Same request as fetchCounts.
     */
    suspend fun fetchOverview(): ApiResult = sent("message/notification/record/unread/count-type", emptyMap())
    suspend fun fetchPagedByType(type: Int, pageNo: Int, pageSize: Int): ApiResult =
        sent("message/notification/record/page", mapOf("typeId" to type, "pageNo" to pageNo, "pageSize" to pageSize))
    /**
     * The Boolean false is posted as is; sent does not convert values to strings.
     */
    suspend fun fetchPending(): ApiResult = sent("message/notification/record/page", mapOf("readStatus" to false))
    suspend fun fetchStatus(): ApiResult = sent("message/notification/record/unread/count", emptyMap())
    suspend fun fetchCounts(): ApiResult = sent("message/notification/record/unread/count-type", emptyMap())
    /**
     * Asks for the first page with one record, the newest under the server's ordering.
     */
    suspend fun fetchLatest(): ApiResult = sent("message/notification/record/page", mapOf("pageNo" to 1, "pageSize" to 1))
    suspend fun fetchSettings(): ApiResult = sent("message/notification/record/center/list", emptyMap())
}
