/*
 * Wraps school endpoints of the shared `ApiClient` in suspend calls. Each call builds a query or
 * body map and returns the typed response, or null when the client gives none. Writes count as
 * successful only when the response code is 0. User profiles are memoized per school id in a
 * static map for five minutes and fetched under a six-second timeout. Notices are kept in a static
 * map keyed by subject and notice id, which is emptied once it reaches 50 entries.
 */
package app.lorrarex

import app.loader.ProfileFetchTask
import app.model.SchoolEnrollment
import app.model.SchoolMessagePage
import app.model.SchoolNewsPage
import app.model.SchoolNoticeItem
import app.model.SchoolNoticePage
import app.model.SchoolResourceResponse
import app.model.StudentDrivingStatus
import app.network.ApiClient
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withTimeoutOrNull

class SchoolRepository {
    @JvmField
    val client = ApiClient.getInstance()

    suspend fun getDrivingStatus(schoolId: Long, trainingSubjectId: Long): StudentDrivingStatus? {
        val query = mapOf(
            "schoolId" to schoolId,
            "subjectId" to trainingSubjectId,
        )
        return client.fetchMapAs("school/user/get-driving-status-by-subject-id", query, StudentDrivingStatus::class.java)
    }

    suspend fun getEnrollmentInfo(): List<SchoolEnrollment>? {
        // The array response becomes a list; a null response stays null.
        return client.fetchAs("school/user/get-enrollment-info-by-mobile", Array<SchoolEnrollment>::class.java)?.toList()
    }

    suspend fun getMessagePage(tenantId: Long, pageNo: Int, readStatus: Boolean?): SchoolMessagePage? {
        val params = mutableMapOf<String, Any>(
            "tenantId" to tenantId,
            "pageNo" to pageNo,
            "pageSize" to 10,
        )
        // A null `readStatus` is left out of the map, so the request carries no read filter.
        if (readStatus != null) {
            params["readStatus"] = readStatus
        }
        return client.fetchMapAs("school/msg/page", params, SchoolMessagePage::class.java)
    }

    suspend fun getNewsPage(schoolId: Long, pageNo: Int, pageSize: Int): SchoolNewsPage? {
        val query = mapOf(
            "schoolId" to schoolId,
            "pageNo" to pageNo,
            "pageSize" to pageSize,
        )
        return client.fetchMapAs("school/news/page", query, SchoolNewsPage::class.java)
    }

    suspend fun getNoticePage(schoolId: Long, pageNo: Int, pageSize: Int): SchoolNoticePage? {
        val query = mapOf(
            "schoolId" to schoolId,
            "pageNo" to pageNo,
            "pageSize" to pageSize,
        )
        return client.fetchMapAs("school/notice/page", query, SchoolNoticePage::class.java)
    }

    suspend fun getUserProfile(schoolId: Long): SchoolResourceResponse? {
        val now = System.currentTimeMillis()
        // A stale entry is ignored but not removed. An entry stored at time t is still used at t +
        // 299999 ms and stale at t + 300000 ms.
        val cached = profileCache[schoolId]?.takeIf { now - it.time < PROFILE_TTL }
        if (cached != null) return cached.value

        // A timeout or null result returns null without caching, so the next call fetches again.
        val data = (withTimeoutOrNull(PROFILE_TIMEOUT_MS, ProfileFetchTask(this, schoolId, null, 1)) as SchoolResourceResponse?)
            ?: return null

        // The timestamp is taken after the fetch finishes, so the five minutes count from arrival.
        profileCache[schoolId] = ExpressAdHolder(data, System.currentTimeMillis())
        return data
    }

    /** The school's detail (school/info/get by the school's id); null when the request fails. */
    suspend fun getSchoolDetail(schoolId: Long): app.model.SchoolDetail? =
        client.fetchMapAs("school/info/get", mapOf("id" to schoolId), app.model.SchoolDetail::class.java)

    /**
     * The first page of the school's shown comments (school/comment/page, type 1, status 1, as
     * the comment list loads them); null when the request fails.
     */
    suspend fun getSchoolComments(schoolId: Long): app.model.SchoolCommentPage? = runCatching {
        client.requestTyped(
            "school/comment/page",
            mapOf("pageNo" to 1, "pageSize" to 10, "type" to 1, "status" to 1, "schoolId" to schoolId),
            app.model.SchoolCommentPage::class.java,
        )
    }.getOrNull()

    suspend fun getUnreadMessageCount(tenantId: Long): Int {
        val params = mapOf(
            "tenantId" to tenantId,
            "pageNo" to 1,
            "pageSize" to 1,
            "readStatus" to false,
        )
        // A page size of 1 keeps the response small, since only `total` is read. A failed request
        // or missing total yields 0.
        val result = client.fetchMapAs("school/msg/page", params, SchoolMessagePage::class.java)
        return result?.total ?: 0
    }

    suspend fun markMessagesRead(tenantId: Long, messageIds: List<Any>): Boolean {
        // An empty id list returns true without sending any request.
        if (messageIds.isEmpty()) return true
        val body = mapOf(
            "ids" to messageIds,
            "tenantId" to tenantId,
        )
        val response = client.submitMap("school/msg/read", body)
        // A null response or any nonzero code gives false.
        return response?.code == 0
    }

    suspend fun signContract(trainingSubjectId: Long, signUrl: String): Result<Unit> {
        val body = mapOf(
            "subjectId" to trainingSubjectId,
            "signUrl" to signUrl,
        )
        val response = client.requestData("school/user/sign-contract", body)
        if (response?.code == 0) return Result.success(Unit)
        // Uses the server's `msg` when present, otherwise a fixed fallback message.
        return Result.failure(IllegalStateException(response?.msg ?: "签署失败，请稍后重试"))
    }

    suspend fun switchEnrollment(userId: Long, subjectId: Long, schoolId: Long): Boolean {
        val body = mapOf(
            "userId" to userId,
            "subjectId" to subjectId,
            "schoolId" to schoolId,
        )
        val response = client.requestData("school/user/switch-enrollment", body)
        return response?.code == 0
    }

    companion object {
        /**
         * 5 × 60 × 1000 = 300000 ms.
         */
        private const val PROFILE_TTL = 5 * 60 * 1000L
        private const val PROFILE_TIMEOUT_MS = 6000L
        @JvmField
        val profileCache = ConcurrentHashMap<Long, ExpressAdHolder<SchoolResourceResponse>>()
        @JvmField
        val noticeCache = ConcurrentHashMap<Pair<Long, Long>, SchoolNoticeItem>()

        @JvmStatic
        fun cacheNotice(subjectId: Long, notice: SchoolNoticeItem) {
            // Notices without an id, or with blank content, are not cached.
            val noticeId = notice.id ?: return
            val content = notice.contentText
            if (content.isBlank()) return

            // At 50 or more entries the whole map is cleared rather than one entry evicted. A
            // repeated subject-and-notice pair overwrites the old notice.
            if (noticeCache.size >= 50) {
                noticeCache.clear()
            }
            noticeCache[Pair(subjectId, noticeId)] = notice
        }
    }
}
