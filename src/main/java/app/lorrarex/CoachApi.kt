/*
 * Sends the coach back office's requests through ApiClient and turns each response into a model, a
 * page, a count or the raw result. Most reads run post, which drops null parameters, then check,
 * which throws unless the code is 0, then parse, which converts the decoded data into the target
 * type. Writes mostly go through send and return the raw ApiResult, so the caller must test its
 * code. Several calls wrap the chain in runCatching, so a failed or non-zero response gives null,
 * a default or an empty list instead of throwing.
 */
package app.lorrarex

import app.model.CoachBanner
import app.model.CoachContentItem
import app.model.CoachContentPage
import app.model.CoachExamRecordPage
import app.model.CoachInactiveAgentPage
import app.model.CoachIncomePage
import app.model.CoachIncomeStatistics
import app.model.CoachLicensePage
import app.model.CoachPromotedSchoolPage
import app.model.CoachQrCodeInfo
import app.model.CoachQrCodeQueryResult
import app.model.CoachRealAuthPage
import app.model.CoachSchool
import app.model.CoachUserItem
import app.model.CoachUserPage
import app.model.UserInfo
import app.model.WithdrawalReceipt
import app.network.ApiClient
import app.startup.ApiResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The coach back office's requests. Every call goes through the shared ApiClient; data is read
 * from the result's data with Gson.
 */
object CoachApi {
    /**
     * This is a getter, so ApiClient.instance is read again on every access.
     */
    val client: ApiClient
        get() = ApiClient.instance

    /**
     * A default-configured Gson used only by parse and rows, to turn already decoded response data
     * into model types.
     */
    private val gson = Gson()

    /** A page of rows with the server's total; hasMore while fewer rows than total are loaded. */
    class Page<T>(val list: List<T>, val total: Int, val hasMore: Boolean)

    // Throws with the server's message when the result is missing or its code is not 0.
    private fun check(result: ApiResult?): ApiResult {
        // A null result means no response came back; error() throws IllegalStateException with a
        // fixed message.
        if (result == null) error("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        // A non-zero code throws with the server's msg, or with a fixed fallback when msg is null.
        // The exception reaches the caller unless the call is wrapped in runCatching.
        if (result.code != 0) error(result.msg ?: "\u8bf7\u6c42\u5931\u8d25")
        return result
    }

    /**
     * The data is an already decoded object, such as maps and lists. It is written to a JsonTree
     * and read back as type, which turns a generic map into the model. Null data gives null, never
     * a Gson default.
     */
    private fun <T> parse(data: Any?, type: Type): T? =
        if (data == null) null else gson.fromJson(gson.toJsonTree(data), type)

    // The paths the source doesn't give are named in the framework's way beside their neighbours
    // (member/user/..., member/app/..., pay/app/...); README lists them.
    private suspend fun post(url: String, params: Map<String, Any?>): ApiResult? = client.postMap(url, params.filterValues { it != null })

    /**
     * Unlike post, the body map is handed to requestData unfiltered, so null values stay in it.
     */
    private suspend fun send(url: String, body: Map<String, Any?>): ApiResult? = client.requestData(url, body)

    /**
     * Throws on a missing response or a non-zero code; null comes back only when a successful
     * response carries no data.
     */
    private suspend fun <T> query(url: String, params: Map<String, Any?>, cls: Class<T>): T? =
        parse(check(post(url, params)).data, cls)

    /**
     * Expects data shaped as an object with list and total, and computes hasMore locally instead
     * of reading it from the server.
     */
    private suspend fun <T> page(url: String, params: Map<String, Any?>, cls: Class<T>, pageNo: Int, pageSize: Int): Page<T> {
        // With map +, the paging keys are added last, so they replace any pageNo or pageSize
        // already in params.
        val data = check(post(url, params + mapOf("pageNo" to pageNo, "pageSize" to pageSize))).data
        // Null data becomes an empty map, which leads to an empty list and a total of 0.
        val map = parse<Map<String, Any?>>(data, Map::class.java).orEmpty()
        // The parameterised List<cls> type makes Gson build model objects, not raw maps; a missing
        // list gives an empty list.
        val list: List<T> = parse(map["list"], TypeToken.getParameterized(List::class.java, cls).type) ?: emptyList()
        // Numbers in a raw Gson Map arrive as Double, hence the Number cast and toInt. A missing
        // total falls back to the loaded row count, which makes hasMore false.
        val total = (map["total"] as? Number)?.toInt() ?: list.size
        // The rows loaded through this page are compared with total, assuming pageNo starts at 1.
        // Example: pageNo 2, pageSize 10, 10 rows, total 25 gives 20 < 25, so true; pageNo 3 with
        // 5 rows gives 25 < 25, so false.
        return Page(list, total, (pageNo - 1) * pageSize + list.size < total)
    }

    /**
     * Returns null when the response has no data, and throws on a failed request.
     */
    suspend fun getFranchiser(id: Long): CoachUserItem? = query("member/user/franchiser/get", mapOf("id" to id), CoachUserItem::class.java)

    // The student detail's 开通VIP (app/jobs/CourseRefreshCoroutine kind 6): VIP for the coach's student, from his activation codes.
    suspend fun openStudentVip(id: Long): ApiResult? = send("member/user/student/open-vip", mapOf("id" to id))

    /**
     * The boxed Integer class lets Gson return null for absent data, which becomes 0. A failed
     * request still throws from check.
     */
    suspend fun getFranchiserCount(): Int = query("member/user/franchiser/count", emptyMap(), Int::class.javaObjectType) ?: 0

    /**
     * The raw result is returned unchecked, so a non-zero code does not throw here.
     */
    suspend fun auditFranchiser(id: Long, status: Int): ApiResult? = send("member/user/franchiser/audit", mapOf("id" to id, "status" to status))

    /**
     * Absent data gives an empty default page instead of null.
     */
    suspend fun getInactiveFranchiserPage(pageNo: Int, pageSize: Int): CoachInactiveAgentPage =
        query("member/user/franchiser/inactive-page", mapOf("pageNo" to pageNo, "pageSize" to pageSize), CoachInactiveAgentPage::class.java) ?: CoachInactiveAgentPage()

    /**
     * forceRefresh is sent under the key refresh, and courseId is always included, even when 0.
     */
    suspend fun getDirectPage(forceRefresh: Boolean, status: Int, page: Int, pageSize: Int, nickname: String, courseId: Long): CoachUserPage =
        query(
            "member/user/direct/page",
            mapOf("refresh" to forceRefresh, "status" to status, "pageNo" to page, "pageSize" to pageSize, "nickname" to nickname, "courseId" to courseId),
            CoachUserPage::class.java,
        ) ?: CoachUserPage()

    /**
     * This hits member/user/partner/page, not direct/page; isSecondTab travels as direct.
     */
    suspend fun fetchDirectPage(isSecondTab: Boolean, pageNumber: Int, status: Int, pageSize: Int, nameFilter: String): CoachUserPage =
        query(
            "member/user/partner/page",
            mapOf("direct" to isSecondTab, "status" to status, "pageNo" to pageNumber, "pageSize" to pageSize, "nickname" to nameFilter),
            CoachUserPage::class.java,
        ) ?: CoachUserPage()

    /**
     * Absent data gives MemberStudentData(0); a failure throws.
     */
    suspend fun loadStudents(filterFlag: Boolean, status: Int, pageNo: Int, pageSize: Int, keyword: String): app.model.MemberStudentData =
        query(
            "member/user/student/page",
            mapOf("filter" to filterFlag, "status" to status, "pageNo" to pageNo, "pageSize" to pageSize, "keyword" to keyword),
            app.model.MemberStudentData::class.java,
        ) ?: app.model.MemberStudentData(0)

    /**
     * Uses page, so hasMore comes from pageNo, pageSize and the server's total.
     */
    suspend fun getApplications(status: Int, pageNo: Int, pageSize: Int, keyword: String): Page<CoachUserItem> =
        page("member/user/partner-apply/page", mapOf("status" to status, "keyword" to keyword), CoachUserItem::class.java, pageNo, pageSize)

    /**
     * Returns the raw result; the caller decides what a non-zero code means.
     */
    suspend fun handleApplication(id: Long, status: Int): ApiResult? = send("member/user/partner-apply/audit", mapOf("id" to id, "status" to status))

    /**
     * Because send does not filter, a null rate or value is still sent as a key.
     */
    suspend fun updatePartnerSettings(id: Long, type: Int, rate: Any?, value: Any?): ApiResult? =
        send("member/user/partner/update", mapOf("id" to id, "type" to type, "rate" to rate, "value" to value))

    /**
     * The remark argument goes out under the key aliasName.
     */
    suspend fun setUserAlias(id: Long, remark: String): ApiResult? = send("member/user/update-alias", mapOf("id" to id, "aliasName" to remark))

    /**
     * Same shape as setUserAlias, but on the update-remark path with the key remark.
     */
    suspend fun updateRemark(id: Long, remark: String): ApiResult? = send("member/user/update-remark", mapOf("id" to id, "remark" to remark))

    /**
     * pageSize is fixed at 10. runCatching turns a missing response or non-zero code into null
     * instead of an exception.
     */
    suspend fun getTenantPage(pageNo: Int, topic: String, filter: Any?): CoachPromotedSchoolPage? =
        runCatching { query("school/info/promoted-page", mapOf("pageNo" to pageNo, "pageSize" to 10, "name" to topic, "status" to filter), CoachPromotedSchoolPage::class.java) }.getOrNull()

    /**
     * A plain list, not a page; null data gives an empty list, and a failure throws.
     */
    suspend fun getSchoolList(): List<CoachSchool> =
        parse(check(post("school/info/list", emptyMap<String, Any?>())).data, TypeToken.getParameterized(List::class.java, CoachSchool::class.java).type) ?: emptyList()

    /**
     * check runs inside runCatching, so its exception becomes the failure branch.
     */
    suspend fun getLoginQrStatus(codeId: String): CoachQrCodeQueryResult {
        val result = runCatching { check(post("member/app/qrcode/get", mapOf("codeId" to codeId))) }
        // On success the flag is true, with the parsed info and the server's msg. On failure the
        // flag is false, with the exception message, which is check's msg or its fixed text. Both
        // branches pass 0 as the last argument.
        return result.fold(
            { CoachQrCodeQueryResult(true, parse(it.data, CoachQrCodeInfo::class.java), it.msg, 0) },
            { CoachQrCodeQueryResult(false, null, it.message, 0) },
        )
    }

    /**
     * Null when there is no data; throws on failure.
     */
    suspend fun getMemAmountStatistics(): CoachIncomeStatistics? = query("member/app/mem-amount/statistics", emptyMap(), CoachIncomeStatistics::class.java)

    /**
     * Absent data gives an empty default page.
     */
    suspend fun getMemAmountPage(pageNo: Int, pageSize: Int): CoachIncomePage =
        query("member/app/mem-amount/page", mapOf("pageNo" to pageNo, "pageSize" to pageSize), CoachIncomePage::class.java) ?: CoachIncomePage()

    /**
     * The keyword is always sent, even when empty.
     */
    suspend fun getLicensePage(pageNo: Int, pageSize: Int, keyword: String): CoachLicensePage =
        query("member/license/page", mapOf("pageNo" to pageNo, "pageSize" to pageSize, "keyword" to keyword), CoachLicensePage::class.java) ?: CoachLicensePage()

    // The changes of the authorisation code (licence) count: the 授权码变动明细 rows (CoachDataLoader2 menu 0).
    suspend fun getLicenseAmountPage(pageNo: Int, pageSize: Int): Page<app.model.CoachLicenseChangeItem> =
        page("member/app/mem-license-amount/page", emptyMap(), app.model.CoachLicenseChangeItem::class.java, pageNo, pageSize)

    // The activation codes (激活码, the fee amount of member/app/mem-fee-amount/transfer): the activation page's
    // count changes (CoachActivationPage) and what is left.
    suspend fun getFeeAmountPage(pageNo: Int, pageSize: Int): app.model.CoachActivationPage =
        query("member/app/mem-fee-amount/page", mapOf("pageNo" to pageNo, "pageSize" to pageSize), app.model.CoachActivationPage::class.java) ?: app.model.CoachActivationPage()

    /**
     * Counted like getFranchiserCount: absent data gives 0, and a failure throws.
     */
    suspend fun getFeeAmountCount(): Int = query("member/app/mem-fee-amount/count", emptyMap(), Int::class.javaObjectType) ?: 0

    /**
     * Same pattern as getFeeAmountCount on the licence path.
     */
    suspend fun getLicenseCount(): Int = query("member/license/count", emptyMap(), Int::class.javaObjectType) ?: 0

    /** The result and the codes it created (empty unless the code is 0). */
    suspend fun generateLicenseCode(accountId: Int, cardNo: Int?, name: String, replace: Boolean): Pair<ApiResult?, List<String>> {
        // cardNo may be null, and send keeps it in the body.
        val result = send("member/license/create", mapOf("accountId" to accountId, "cardNo" to cardNo, "name" to name, "replace" to replace))
        // Codes are parsed only when the code is 0; any other result yields an empty list, even if
        // data is present.
        val codes: List<String> = if (result?.code == 0) parse(result.data, TypeToken.getParameterized(List::class.java, String::class.java).type) ?: emptyList() else emptyList()
        // The raw result is returned alongside the codes so the caller can show the server's msg.
        return result to codes
    }

    /**
     * Absent data gives an empty default page.
     */
    suspend fun getAuditLogPage(pageNo: Int, pageSize: Int): CoachRealAuthPage =
        query("member/app/audit-log/page", mapOf("pageNo" to pageNo, "pageSize" to pageSize), CoachRealAuthPage::class.java) ?: CoachRealAuthPage()

    // A student's finished exams (coachStudentScores); refresh is the page's 精简考试 tab (the required papers).
    @JvmOverloads
    suspend fun getExamPaper(
        userId: Long = 0L,
        refresh: Boolean = false,
        page: Int = 1,
        pageSize: Int = 10,
        coachId: Long = userId,
        orderByTimeDesc: Boolean = false,
        pageNo: Int = page,
    ): CoachExamRecordPage =
        query(
            "exam/app/paper-user-kaoshi/student-page",
            mapOf("userId" to coachId, "required" to refresh, "orderByTimeDesc" to orderByTimeDesc, "pageNo" to pageNo, "pageSize" to pageSize),
            CoachExamRecordPage::class.java,
        ) ?: CoachExamRecordPage()

    /** The signed-in user's sales roles (the coach mine page's sales-visit tool). */
    suspend fun getLorraRexIdentity(): app.model.CoachLorraRexIdentity? =
        query("member/app/sales-visit/identity/get", emptyMap(), app.model.CoachLorraRexIdentity::class.java)

    /**
     * Throws on failure; null when there is no data.
     */
    suspend fun getMemberInfo(): UserInfo? = query("member/user/get", emptyMap(), UserInfo::class.java)

    /**
     * Same request as getMemberInfo.
     */
    suspend fun fetchUserInfo(): UserInfo? = getMemberInfo()

    /**
     * The data is read as a String.
     */
    suspend fun getShareQrCode(): String? = query("member/app/share-qrcode/get", emptyMap(), String::class.java)

    /**
     * Absent data becomes an empty string, but a failed request still throws.
     */
    suspend fun fetchPromotionQrCode(): String = getShareQrCode().orEmpty()

    /**
     * Null when there is no data.
     */
    suspend fun fetchContentDetail(id: Long): CoachContentItem? = query("cms/app/contentManage/get", mapOf("id" to id), CoachContentItem::class.java)

    /**
     * pageSize is fixed at 10.
     */
    suspend fun fetchContentList(type: Int, pageNo: Int): CoachContentPage =
        query("cms/app/contentManage/page", mapOf("contentType" to type, "pageNo" to pageNo, "pageSize" to 10), CoachContentPage::class.java) ?: CoachContentPage()

    /**
     * type and id are sent as given; null data gives an empty list.
     */
    suspend fun fetchCategoryItems(type: Int, id: Long): List<CoachBanner> =
        parse(check(post("cms/app/content-category/list", mapOf("type" to type, "id" to id))).data, TypeToken.getParameterized(List::class.java, CoachBanner::class.java).type) ?: emptyList()

    // Facade calls that only the orphan continuations RepoContinuation9-13 and 15 resume.
    suspend fun getParentMobile(): ApiResult? = post("member/user/get-parent-mobile", emptyMap())

    /**
     * post alone, without check, so a non-zero code comes back as a normal result.
     */
    suspend fun getUserGraph(userId: Long): ApiResult? = post("member/user/partner/graph", mapOf("userId" to userId))

    /**
     * Same raw-result shape as getUserGraph; getSignPage reads this path parsed.
     */
    suspend fun getUserStatistics(userId: Long): ApiResult? = post("member/user/partner/statistics", mapOf("userId" to userId))

    /**
     * tenantId is sent as schoolId, and a null keyword is dropped by post.
     */
    suspend fun getTenantUsers(tenantId: Long, pageNo: Int, keyword: Any?): ApiResult? =
        post("member/user/tenant-user/page", mapOf("schoolId" to tenantId, "pageNo" to pageNo, "keyword" to keyword))

    /**
     * Null keyword or extra values are removed before sending.
     */
    suspend fun getMoniSchoolUsers(pageNo: Int, pageSize: Int, schoolId: Long, status: Int, keyword: Any?, extra: Any?): ApiResult? =
        post("exam/app/paper-user-kaoshi/school-page", mapOf("pageNo" to pageNo, "pageSize" to pageSize, "schoolId" to schoolId, "status" to status, "keyword" to keyword, "extra" to extra))

    /**
     * Raw result; null filters are left out of the request.
     */
    suspend fun getFranchiserReport(keyword: Any?, schoolIds: Any?): ApiResult? =
        post("member/user/franchiser/report", mapOf("keyword" to keyword, "schoolIds" to schoolIds))

    /** A page of records with the server's total (the coach exam and report lists). */
    class RecordsPage(val total: Int = 0, val records: List<Any?> = emptyList())

    /** The students of the two exam tabs, one page each. */
    class StudentUsers(val firstPage: RecordsPage = RecordsPage(), val secondPage: RecordsPage = RecordsPage())

    /** A school's class statistics: the total and the count. */
    class ClassCount(val total: Int = 0, val count: Int = 0)

    // ui/coach/CoachExamDataLoader.kt and CoachStatsRefresher.kt: the first and last throw on a
    // failed request, the two nullable ones give null. The student tabs' rows are CoachUserItem, the
    // mock exam tab's CoachMockScoreItem.
    suspend fun getStudentUsers(keyword: String, tab: Int): StudentUsers =
        query("member/user/student/statistics", mapOf("keyword" to keyword, "tab" to tab), StudentUsers::class.java)
            ?.let { StudentUsers(rows(it.firstPage, CoachUserItem::class.java), rows(it.secondPage, CoachUserItem::class.java)) } ?: StudentUsers()

    /**
     * RecordsPage.records come back from Gson as raw maps because they are declared List<Any?>.
     * This re-parses them into cls and keeps the total.
     */
    private fun rows(page: RecordsPage, cls: Class<*>): RecordsPage =
        RecordsPage(page.total, parse(page.records, TypeToken.getParameterized(List::class.java, cls).type) ?: emptyList())

    /**
     * A null schoolId is dropped by post. A failure or non-zero code gives null.
     */
    suspend fun getClassList(keyword: String, schoolId: Long?, examType: Int): ClassCount? =
        runCatching { query("exam/app/paper-user-kaoshi/school-statistics", mapOf("keyword" to keyword, "schoolId" to schoolId, "examType" to examType), ClassCount::class.java) }.getOrNull()

    // range is the page's pass filter (1 passed, 0 not, null all)
    suspend fun getWrittenStudentUsers(range: Any?, keyword: String, schoolId: Long?, examType: Int, tab: Int): RecordsPage? =
        runCatching {
            // A null range is removed by post's filter, so the all filter is sent by leaving pass
            // out. The rows become CoachMockScoreItem.
            query("exam/app/paper-user-kaoshi/school-page", mapOf("pass" to range, "keyword" to keyword, "schoolId" to schoolId, "examType" to examType, "tab" to tab), RecordsPage::class.java)
                ?.let { rows(it, app.model.CoachMockScoreItem::class.java) }
        }.getOrNull()

    /**
     * Unlike getWrittenStudentUsers, the records are not passed through rows, so they stay raw
     * maps. A null scoreType or options is left out.
     */
    suspend fun getChildReport(
        keyword: String,
        schoolIds: List<Long>,
        statisticsType: String,
        scoreType: Int?,
        pageNumber: Int,
        pageSize: Int,
        options: Any?,
    ): RecordsPage =
        query(
            "member/user/franchiser/child-report",
            mapOf("keyword" to keyword, "schoolIds" to schoolIds, "statisticsType" to statisticsType, "scoreType" to scoreType,
                "pageNo" to pageNumber, "pageSize" to pageSize, "options" to options),
            RecordsPage::class.java,
        ) ?: RecordsPage()

    // ui/coach/CoachPageLoader2.kt's partner statistics and graph (getUserStatistics, getUserGraph).
    suspend fun getSignPage(id: Long): app.model.CoachProfitStatistics? =
        query("member/user/partner/statistics", mapOf("userId" to id), app.model.CoachProfitStatistics::class.java)

    /**
     * Same path as getUserGraph, but checked and parsed into CoachProfitGraphPoint rows; null data
     * gives an empty list.
     */
    suspend fun getRequestInfo(id: Long): List<*> =
        parse<List<*>>(check(post("member/user/partner/graph", mapOf("userId" to id))).data,
            TypeToken.getParameterized(List::class.java, app.model.CoachProfitGraphPoint::class.java).type) ?: emptyList<Any?>()

    /**
     * The certificate page's two style lists (ui/coach/CoachDataLoader.kt, which picks one of each
     * with randomOrNull): the graduation styles (image type 7) and the award styles (8), as
     * coachCertificateStyles/{7|8} lists them. A failed request gives no banners.
     */
    suspend fun fetchDirectCoaches(): List<CoachBanner> = runCatching { getImageList(7) }.getOrDefault(emptyList())

    /**
     * Image type 8; any failure gives an empty list.
     */
    suspend fun fetchClassCoaches(): List<CoachBanner> = runCatching { getImageList(8) }.getOrDefault(emptyList())

    /**
     * A GET with the type in the query string, read as an array; it bypasses post and check, and a
     * null result gives an empty list.
     */
    suspend fun getImageList(type: Int): List<CoachBanner> =
        client.get("cms/app/image-manage/list?imageType=$type", Array<CoachBanner>::class.java)?.toList().orEmpty()

    // MessageTask's remaining kinds: the message centre's list, as LorraRexApi sends its other kinds.
    suspend fun fetchData(): ApiResult? = post("message/notification/record/center/list", emptyMap<String, Any?>())

    /**
     * Calls client.postMap directly, skipping post's null filter; fetchSummary sends the same path
     * with sync set to true.
     */
    suspend fun fetchDetail(id: Long): ApiResult? = client.postMap("pay/order/get", mapOf("id" to id))

    suspend fun fetchSummary(id: Long): ApiResult? = post("pay/order/get", mapOf("id" to id, "sync" to true))

    /**
     * True for a non-blank fullName, false for a blank one, and null when the key is missing or
     * the request fails; for example, "" gives false.
     */
    suspend fun fetchRealNameVerified(): Boolean? =
        runCatching { query("member/app/audit-log/check", emptyMap(), Map::class.java)?.get("fullName")?.toString()?.isNotBlank() }.getOrNull()

    /**
     * A value that is not a Boolean fails the cast inside runCatching and gives null, as does a
     * failed request.
     */
    suspend fun fetchWechatBound(): Boolean? =
        runCatching { query("member/app/audit-log/check", emptyMap(), Map::class.java)?.get("isBindWeixin") as Boolean? }.getOrNull()

    /**
     * Raw result, unchecked.
     */
    suspend fun fetchWalletMoney(): ApiResult? = post("pay/app/wallet/get-money", emptyMap<String, Any?>())

    // The promotion statistics (coachPromotionStatistics): the promoted users' rows and their totals over the same filters.
    suspend fun getPromotionPage(params: Map<String, Any?>): app.model.CoachPromotionPage =
        query("member/user/promotion/page", params, app.model.CoachPromotionPage::class.java) ?: app.model.CoachPromotionPage()

    /**
     * Sends the same filters as getPromotionPage; absent data gives an empty summary.
     */
    suspend fun getPromotionStatistics(params: Map<String, Any?>): app.model.CoachPromotionSummary =
        query("member/user/promotion/statistics", params, app.model.CoachPromotionSummary::class.java) ?: app.model.CoachPromotionSummary()

    // The wallet contract's sign page (the bank card page's 去签约, a1.k2_2 kind 29).
    suspend fun signWalletContract(merchantNo: String): app.model.CoachWalletContractSignResult? =
        query("pay/app/wallet/contract-sign", mapOf("merchantNo" to merchantNo), app.model.CoachWalletContractSignResult::class.java)

    // The bank card's 解绑 (AsyncTaskContinuation kind 22).
    suspend fun unbindWalletCard(merchantNo: String): ApiResult = check(send("pay/app/wallet/unbind-bank", mapOf("merchantNo" to merchantNo)))

    // The 修改手机号 dialog of the bank card: the code for the new reserved phone (answers the request's number) and the change.
    suspend fun sendWalletMobileCode(merchantNo: String, mobile: String): String =
        check(send("pay/app/wallet/send-mobile-code", mapOf("merchantNo" to merchantNo, "mobile" to mobile))).data.toString()

    /**
     * check throws unless the code is 0, so a returned value means success.
     */
    suspend fun updateWalletMobile(requestNo: String, mobile: String, code: String): ApiResult =
        check(send("pay/app/wallet/update-mobile", mapOf("requestNo" to requestNo, "mobile" to mobile, "code" to code)))

    /**
     * Raw result, unchecked.
     */
    suspend fun fetchWithdrawalConfig(): ApiResult? = post("pay/app/wallet-withdraw/config", emptyMap<String, Any?>())

    /**
     * Raw result; page and size go out as pageNo and pageSize.
     */
    suspend fun fetchWithdrawalRecords(page: Int, size: Int): ApiResult? = post("pay/app/wallet-withdraw/page", mapOf("pageNo" to page, "pageSize" to size))

    /**
     * A null amount is still sent, because send does not filter.
     */
    suspend fun initiateWithdrawal(amount: Any?): ApiResult? = send("pay/app/wallet-withdraw/create", mapOf("amount" to amount))

    /** The order key of the created withdrawal, or null when none was created. */
    suspend fun submitWithdraw(amount: Double): String? {
        // Same request as initiateWithdrawal, but with a Double amount.
        val result = send("pay/app/wallet-withdraw/create", mapOf("amount" to amount))
        // A code of 0 with null data also gives null, so null does not distinguish failure from an
        // empty answer.
        return if (result?.code == 0) result.data?.toString() else null
    }

    /**
     * Absent data gives WithdrawalReceipt(null); a failure throws.
     */
    suspend fun getReceiptCertificate(id: Any?): WithdrawalReceipt =
        query("pay/app/wallet-withdraw/get-package", mapOf("orderKey" to id), WithdrawalReceipt::class.java) ?: WithdrawalReceipt(null)

    // ui/coach/SchoolBindSubmitJob: the partner settings save of the card (id, type, the rate for type 2, the note), as
    // updatePartnerSettings sends it.
    fun submitSetting(amount: Any?, type: Int, extra: Any?, note: String?, continuation: Continuation<Any?>): Any? =
        (suspend { send("member/user/partner/update", mapOf("id" to amount, "type" to type, "rate" to extra, "value" to note)) })
            .startCoroutineUninterceptedOrReturn(continuation)

    /** A page of authorisation codes, with how many codes may still be created. */
    class AuthorCodePage(val list: List<model.GetSchoolAuthorCodeInfoData>, val total: Int, val remaining: Int)

    /**
     * Same shape as page, plus remaining, with pageSize fixed at 10.
     */
    suspend fun getSchoolAuthorCodeInfo(keyword: String, pageNo: Int): AuthorCodePage {
        // check throws on a missing response or non-zero code.
        val data = check(post("member/app/school-author-code/page", mapOf("keyword" to keyword, "pageNo" to pageNo, "pageSize" to 10))).data
        // Null data gives an empty map, so the list is empty and both numbers use their fallbacks.
        val map = parse<Map<String, Any?>>(data, Map::class.java).orEmpty()
        val list: List<model.GetSchoolAuthorCodeInfoData> =
            parse(map["list"], TypeToken.getParameterized(List::class.java, model.GetSchoolAuthorCodeInfoData::class.java).type) ?: emptyList()
        // A missing total falls back to the list size, and a missing remaining falls back to 0.
        return AuthorCodePage(list, (map["total"] as? Number)?.toInt() ?: list.size, (map["remaining"] as? Number)?.toInt() ?: 0)
    }

    /**
     * Throws on failure and returns the codes created; absent data gives an empty list.
     */
    suspend fun createSchoolAuthorCode(amount: Int, days: Int, note: String): List<model.GetSchoolAuthorCodeInfoData> =
        parse(
            check(send("member/app/school-author-code/create", mapOf("amount" to amount, "days" to days, "note" to note))).data,
            TypeToken.getParameterized(List::class.java, model.GetSchoolAuthorCodeInfoData::class.java).type,
        ) ?: emptyList()

    /**
     * Throws unless the code is 0; a returned result means the code was deleted.
     */
    suspend fun deleteSchoolAuthorCode(code: String): ApiResult = check(send("member/app/school-author-code/delete", mapOf("authorCode" to code)))
}
