/*
 * Wraps the sales-visit attendance endpoints behind one singleton that turns failed responses into
 * exceptions and keeps a short-lived memory cache of visit records. Every call result goes through
 * checkResponse, which returns only for a non-null result with code 0. The home, page and detail
 * loaders put the visits they receive into visitCache. getVisitDetail then reads that cache to
 * fill blank fields in a fresh detail response. The cache is tied to the stored user token and is
 * cleared the first time a changed token is seen.
 */
package app.lorrarex

import android.content.Context
import android.net.Uri
import android.support.v4.media.session.b_2
import app.content.AppPreferences
import app.json.parse
import app.model.WorkAbnormalSignInBody
import app.model.WorkAttendanceHome
import app.model.WorkDictItem
import app.model.WorkMakeupSignOutBody
import app.model.WorkNormalSignInBody
import app.model.WorkSignOutBody
import app.model.WorkVisitPage
import app.model.WorkVisitRecord
import app.model.copy
import app.model.WorkVisitReview
import app.network.ApiClient
import app.network.MediaUploader
import app.network.NetworkErrorMapper
import app.startup.ApiResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

object VisitRepository {
    /**
     * Created once when the object is first used, and shared by every request method below.
     */
    val api: ApiClient = NetworkErrorMapper.getClient()
    val gson = Gson()
    /**
     * Keyed by the visit's effectiveId. Each entry stores the time it was written, which
     * getCachedVisit uses for expiry.
     */
    val visitCache = ConcurrentHashMap<Long, CachedVisit>()
    /**
     * Marked volatile so the unlocked fast-path read in checkTokenCache sees a token written by
     * another thread.
     */
    @Volatile
    var userToken: String = ""

    // Drops every cached visit once the logged-in user's token changes.
    fun checkTokenCache() {
        // The token is read from preferences on every call, so a login or logout is noticed the
        // next time the cache is used.
        val currentToken = AppPreferences.getInstance("").preferences.getString("USER_TOKEN", "") ?: ""
        // This fast path skips the lock when the token is unchanged, which is the usual case.
        if (currentToken == userToken) {
            return
        }

        synchronized(visitCache) {
            // The token is compared again inside the lock so that two threads that both saw a
            // change do not each clear entries the other has just written.
            if (currentToken != userToken) {
                visitCache.clear()
                userToken = currentToken
            }
        }
    }

    /**
     * Returns null when the id is absent or the entry is stale. The token is checked first, so a
     * previous user's entries are never returned.
     */
    fun getCachedVisit(visitId: Long): WorkVisitRecord? {
        // The current time is taken once before the lookup. For example, savedAt 1000 and now
        // 121001 differ by 120001, so that entry expires. A difference of exactly 120000 is still
        // served.
        val now = System.currentTimeMillis()
        checkTokenCache()
        val cached = visitCache[visitId] ?: return null
        // Cached entries expire after two minutes.
        if (now - cached.savedAt > 120_000L) {
            // The two-argument remove deletes the entry only if it is still this stale one, so a
            // fresher entry written at the same moment survives.
            visitCache.remove(visitId, cached)
            return null
        }
        return cached.visit
    }

    /**
     * An empty list returns before the token check. All visits in one call share a single
     * timestamp, and a later visit with the same id overwrites an earlier one.
     */
    fun cacheVisits(visits: List<WorkVisitRecord>) {
        if (visits.isEmpty()) return
        checkTokenCache()
        val now = System.currentTimeMillis()
        visits.forEach { visit ->
            if (visit.effectiveId > 0L) {
                // Visits whose effectiveId is zero or negative are never cached.
                visitCache[visit.effectiveId] = CachedVisit(visit, now)
            }
        }
    }

    fun checkResponse(result: ApiResult?) {
        // A null result and a nonzero code both raise IllegalStateException. A blank server
        // message is replaced by a fixed fallback text.
        result ?: throw IllegalStateException("网络请求失败，请稍后重试")
        if (result.code != 0) {
            throw IllegalStateException(result.msg.ifBlank { "请求失败" })
        }
    }

    /**
     * The upload runs on the IO dispatcher, and its progress callback is ignored. The result is
     * whatever string MediaUploader returns for the work_sales_sign tag.
     */
    suspend fun uploadSignImage(context: Context, uri: Uri): String = withContext(Dispatchers.IO) {
        MediaUploader.upload("work_sales_sign", context, uri) { }
    }

    suspend fun submitAbnormalSignIn(body: WorkAbnormalSignInBody) {
        checkResponse(api.requestData("member/app/sales-visit/visit/abnormal-sign-in", body))
    }

    suspend fun getDictData(type: String): List<WorkDictItem> {
        // A null response yields an empty list instead of an exception. A response with a nonzero
        // code still throws.
        val result = api.postMap("system/dict-data/type", mapOf("type" to type)) ?: return emptyList()
        checkResponse(result)
        // The anonymous TypeToken subclass keeps the List element type, which Gson needs at
        // runtime. The data is re-serialized to JSON and parsed again, and any parse failure
        // becomes an empty list.
        val listType = object : TypeToken<List<WorkDictItem>>() {}.type
        return runCatching {
            gson.fromJson<List<WorkDictItem>>(gson.toJson(result.data), listType)
        }.getOrDefault(emptyList())
    }

    suspend fun getHome(): WorkAttendanceHome {
        // There is no checkResponse here. A null response becomes a default home object, and its
        // current visits are cached for later detail merges.
        val home = api.get("member/app/sales-visit/home", WorkAttendanceHome::class.java)
            ?: WorkAttendanceHome()
        cacheVisits(home.currentVisits)
        return home
    }

    suspend fun getReviewHistory(visitId: Long): List<WorkVisitReview> {
        // Works the same way as getDictData, with the visit id sent as a string.
        val result = api.postMap("member/app/sales-visit/review/history", mapOf("visitId" to visitId.toString()))
            ?: return emptyList()
        checkResponse(result)
        val listType = object : TypeToken<List<WorkVisitReview>>() {}.type
        return runCatching {
            gson.fromJson<List<WorkVisitReview>>(gson.toJson(result.data), listType)
        }.getOrDefault(emptyList())
    }

    suspend fun getVisitDetail(visitId: Long): WorkVisitRecord {
        // The cache is read before the request. Any copy younger than two minutes can fill fields
        // that the server leaves blank.
        val cachedVisit = getCachedVisit(visitId)
        val params = mutableMapOf<String, Any?>()
        params["id"] = visitId.toString()
        val result = api.postMap("member/app/sales-visit/visit/get", params)
        // A null result throws here, so the result!! below is reached only with a non-null result.
        checkResponse(result)
        // If the data cannot be parsed, or parses to an empty object, the call throws instead of
        // returning cached data.
        val fresh = parseVisitRecord(gson.toJson(result!!.data), visitId)
            ?: throw IllegalStateException("拜访详情数据格式异常，请稍后重试")
        // Fields missing from the response fall back to the cached copy of the visit.
        val base = fresh.copy(
            id = if (fresh.id > 0L) fresh.id else cachedVisit?.id?.takeIf { it > 0L } ?: visitId,
            visitId = if (fresh.visitId > 0L) fresh.visitId else cachedVisit?.visitId ?: 0L,
            schoolName = fresh.schoolName.ifBlank { cachedVisit?.schoolName.orEmpty() },
            schoolLogo = fresh.schoolLogo.ifBlank { cachedVisit?.schoolLogo.orEmpty() },
            signTime = fresh.signTime.ifBlank { cachedVisit?.signTime.orEmpty() },
            checkoutTime = fresh.checkoutTime.ifBlank { cachedVisit?.checkoutTime.orEmpty() },
            checkoutDistanceM = fresh.checkoutDistanceM ?: cachedVisit?.checkoutDistanceM,
            stayedSeconds = if (fresh.stayedSeconds > 0L) fresh.stayedSeconds else cachedVisit?.stayedSeconds ?: 0L,
            durationSeconds = if (fresh.durationSeconds > 0L) fresh.durationSeconds else cachedVisit?.durationSeconds ?: 0L,
            displayStatus = fresh.displayStatus.ifBlank { cachedVisit?.displayStatus.orEmpty() },
            visitStatus = fresh.visitStatus ?: cachedVisit?.visitStatus,
            visitResult = fresh.visitResult.ifBlank { cachedVisit?.visitResult.orEmpty() },
            intentionLevel = fresh.intentionLevel.ifBlank { cachedVisit?.intentionLevel.orEmpty() },
            competitorBrand = fresh.competitorBrand.ifBlank { cachedVisit?.competitorBrand.orEmpty() },
            otherCompetitorBrand = fresh.otherCompetitorBrand.ifBlank { cachedVisit?.otherCompetitorBrand.orEmpty() },
            visitSummary = fresh.visitSummary.ifBlank { cachedVisit?.visitSummary.orEmpty() },
            abnormalMessage = fresh.abnormalMessage.ifBlank { cachedVisit?.abnormalMessage.orEmpty() },
            signIn = fresh.signIn ?: cachedVisit?.signIn,
            checkout = fresh.checkout ?: cachedVisit?.checkout,
            signPhotoUrl = fresh.signPhotoUrl.ifBlank { cachedVisit?.signPhotoUrl.orEmpty() },
        )
        // The merged record is cached with a new timestamp. For example, a fresh stayedSeconds of
        // 0 with a cached value of 300 gives 300, and that value is stored again. Fields not
        // listed in the copy, such as signType or the review statuses, always come from the fresh
        // response.
        cacheVisits(listOf(base))
        return base
    }

    /**
     * Returns null when parsing throws or the root has no entries. The arguments are positional,
     * so their order must match the WorkVisitRecord constructor.
     */
    private fun parseVisitRecord(data: String, visitId: Long): WorkVisitRecord? {
        val root = runCatching { b_2.X(parse(data)) }.getOrNull()
        if (root == null || root.entrySet().isEmpty()) {
            return null
        }
        // The nested locations are read first because the sign time, the checkout time and the
        // checkout distance fall back to them.
        val signIn = readVisitLocation(root.get("signIn"), false)
        val checkout = readVisitLocation(root.get("checkout"), true)
        val rootId = b_2.W(root, "id")
        return WorkVisitRecord(
            rootId.takeIf { it > 0L } ?: visitId,
            b_2.W(root, "visitId"),
            b_2.Y(root, "schoolName"),
            b_2.Y(root, "schoolLogo", "schoolLogoUrl", "logo", "logoUrl", "schoolAvatar", "schoolIcon"),
            b_2.Y(root, "signTime").ifBlank {
                // The root signTime is used first. If it is blank, the nested signIn signTime is
                // used, then that location's clientTime.
                signIn?.signTime.orEmpty().ifBlank { signIn?.clientTime.orEmpty() }
            },
            b_2.Y(root, "checkoutTime").ifBlank {
                // Works the same way as the sign-in time, using the nested checkout record.
                checkout?.checkoutTime.orEmpty().ifBlank { checkout?.clientTime.orEmpty() }
            },
            b_2.S(root, "checkoutDistanceM", "checkoutDistanceMeters")
                ?: checkout?.distanceMeters,
            b_2.W(root, "stayedSeconds"),
            b_2.W(root, "durationSeconds"),
            b_2.Y(root, "displayStatus"),
            b_2.U(root, "visitStatus"),
            b_2.Y(root, "visitResult"),
            b_2.Y(root, "intentionLevel"),
            b_2.Z(root.get("intentionProducts")),
            b_2.Y(root, "competitorBrand"),
            b_2.Y(root, "otherCompetitorBrand"),
            b_2.Y(root, "visitSummary", "summary"),
            b_2.Y(root, "abnormalMessage"),
            b_2.U(root, "signType") ?: 0,
            b_2.R(root, "signInAbnormal", "abnormalSignIn"),
            b_2.R(root, "checkoutLocationAbnormal", "signOutLocationAbnormal"),
            b_2.R(root, "canSignOut"),
            b_2.R(root, "canMakeupSignOut"),
            b_2.U(root, "makeupReviewStatus") ?: 0,
            b_2.U(root, "signReviewStatus") ?: 0,
            signIn,
            checkout,
            b_2.Z(root.get("signAbnormalReasonCodes")),
            b_2.Y(root, "signAbnormalDescription"),
            b_2.T(root.get("signEvidenceMedia")),
            b_2.Y(root, "signPhotoUrl"),
        )
    }

    suspend fun getVisitPage(pageNo: Int, pageSize: Int, period: String): WorkVisitPage {
        // listStatus is always ALL. A null response becomes an empty page, and the page's list is
        // cached.
        val params = mapOf(
            "pageNo" to pageNo,
            "pageSize" to pageSize,
            "period" to period,
            "listStatus" to "ALL",
        )
        val page = api.get("member/app/sales-visit/visit/page", params, WorkVisitPage::class.java)
            ?: WorkVisitPage()
        cacheVisits(page.list)
        return page
    }

    suspend fun submitMakeupSignOut(body: WorkMakeupSignOutBody, resubmit: Boolean) {
        val path = if (resubmit) {
            "member/app/sales-visit/review/makeup-sign-out/resubmit"
        } else {
            "member/app/sales-visit/review/makeup-sign-out/submit"
        }
        // A resubmission is sent with putJson, while a first submission goes through requestData.
        // Both must pass checkResponse.
        val result = if (resubmit) api.putJson(path, body) else api.requestData(path, body)
        checkResponse(result)
    }

    suspend fun normalSignIn(body: WorkNormalSignInBody): Long {
        val result = api.requestData("member/app/sales-visit/visit/normal-sign-in", body)
        checkResponse(result)
        // The response carries either the bare visit id or an object holding it.
        return when (val data = result!!.data) {
            is Number -> data.toLong()
            is Map<*, *> -> sequenceOf("visitId", "id")
                .mapNotNull { key -> (data[key] as? Number)?.toLong() }
                .firstOrNull() ?: 0L
            else -> 0L
        }
    }

    suspend fun resubmitAbnormalSignIn(
        visitId: Long,
        signPhotoUrl: String,
        abnormalReasonCodes: List<String>,
        abnormalDescription: String,
        evidenceMedia: List<Any?>,
    ) {
        // The map keys are the request field names, sent as a JSON body through putJson.
        val params = mapOf(
            "visitId" to visitId,
            "signPhotoUrl" to signPhotoUrl,
            "abnormalReasonCodes" to abnormalReasonCodes,
            "abnormalDescription" to abnormalDescription,
            "evidenceMedia" to evidenceMedia,
        )
        checkResponse(api.putJson("member/app/sales-visit/review/abnormal-sign-in/resubmit", params))
    }

    suspend fun signOut(body: WorkSignOutBody) {
        // Sign-out is sent with putJson, and a failure raises through checkResponse. Nothing here
        // updates or clears the cached visit.
        checkResponse(api.putJson("member/app/sales-visit/visit/sign-out", body))
    }
}
