/*
 * ExamViewModel holds a UI state flow with fixed starting values, and mutable request fields that
 * the fetch methods read each time they are called, so classId and userId must be set before
 * fetching. All four fetch methods wrap their network call in runCatching. A failure or a non-zero
 * response code then comes back as false, an empty list or null rather than an exception. The
 * companion forwards each call to the instance passed to it.
 */
package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import com.google.gson.reflect.TypeToken
import json.GsonHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.model.UserInfo
import app.network.ApiClient

class ExamViewModel : ViewModel() {

    /**
     * Starts with the flag on, a placeholder title and login text, zero stats and two empty lists
     * until a load replaces them.
     */
    internal val _uiState = MutableStateFlow(
        Simplify500UiState(true, "科目一精选500题", "未登录", false, 0, SimplifyStats(0), emptyList<Any?>(), emptyList<Any?>())
    )
    val uiState: StateFlow<Simplify500UiState> = _uiState.asStateFlow()
    /**
     * Default class used by every request until a caller overwrites it.
     */
    var classId: Int = 100000
    var userId: Long = 0
    var subject: String = "subject1"
    var carType: String = "car"


    internal suspend fun fetchVipStatus(): Boolean = runCatching {
        val user = ApiClient.client().fetchAs("member/user/get", UserInfo::class.java)
        // A missing user or missing memberType gives false; only the exact string "vip" gives
        // true.
        user?.memberType?.let { it == "vip" } ?: false
    }.getOrDefault(false)

    internal suspend fun fetchRequiredPapers(studyType: Int): List<SimplifyPaperItem> = runCatching {
        // Every parameter is sent as a string, so studyType 2 goes out as "2".
        val dto = ApiClient.client().postMap(
            "exam/app/paper-required/list",
            mapOf(
                "classId" to classId.toString(),
                "userId" to userId.toString(),
                "studyType" to studyType.toString(),
            )
        )
        // Only code 0 is read; a null body or any other code falls through to the empty list
        // below.
        if (dto != null && dto.code == 0) {
            val gson = GsonHolder.gson
            val data = dto.data
            try {
                // The payload is untyped, so it is written back to JSON and read as a typed list
                val type = TypeToken.getParameterized(List::class.java, SimplifyPaperItem::class.java).type
                // If data is null, toJson gives "null", fromJson returns null, and the method
                // returns the empty list.
                val list: List<SimplifyPaperItem>? = gson.fromJson(gson.toJson(data), type)
                if (list != null) {
                    return@runCatching list
                }
            } catch (e: Exception) {
                // Parse errors are caught here, so they also end as an empty list rather than
                // reaching the outer runCatching.
                e.printStackTrace()
            }
        }
        emptyList<SimplifyPaperItem>()
    }.getOrNull() ?: emptyList()

    internal suspend fun fetchPredictedScore(): Int? = runCatching {
        val dto = ApiClient.client().postMap(
            "exam/app/paper-user-kaoshi/predicted/score",
            mapOf("classId" to classId.toString())
        )
        val raw = dto?.takeIf { it.code == 0 }?.data
        // A number such as 85.7 is truncated to 85, the string "90" gives 90, and "90.5" gives
        // null.
        when (raw) {
            null -> null
            is Number -> raw.toInt()
            is String -> raw.toIntOrNull()
            else -> null
        }
    }.getOrNull()

    internal suspend fun fetchStats(): SimplifyStats? = runCatching {
        // Unlike the other requests, classId is passed here as an Int rather than a string.
        ApiClient.client().fetchMapAs(
            "exam/app/paper-required-user-kaoshi/stats",
            mapOf("classId" to classId),
            SimplifyStats::class.java
        )
    }.getOrNull()


    // Static forms of the suspend members, as the Java continuation frames of this class call them.
    companion object {
        @JvmStatic suspend fun fetchVipStatus(owner: ExamViewModel): Boolean = owner.fetchVipStatus()
        @JvmStatic suspend fun fetchRequiredPapers(owner: ExamViewModel, studyType: Int) = owner.fetchRequiredPapers(studyType)
        @JvmStatic suspend fun fetchPredictedScore(owner: ExamViewModel): Int? = owner.fetchPredictedScore()
        @JvmStatic suspend fun fetchStats(owner: ExamViewModel) = owner.fetchStats()
    }
}
