/*
 * Sends the locally saved driving-class selection to the server while a pending flag in
 * preferences is set. Each pass snapshots the sign-in state, posts the selection, and accepts the
 * result only if that state is unchanged afterwards. It then either resends a selection that was
 * edited during the request, or saves it with the userId and clears the flag.
 */
package uni.app.jiadadang.viewmodel

import app.content.EmptyIndexConfig
import app.model.PostSelectInfo
import app.network.NetworkErrorMapper
import app.network.RequestCoroutine
import app.storage.getPreferences
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Shared by every call, so two syncs never read and clear the pending flag at the same time.
 */
private val mutex = Mutex()

/**
 * 持有锁时同步待提交的选车信息。
 * 返回 true 表示没有待同步的数据或无法构建请求参数，false 表示请求未成功或登录状态已变化。
 */
suspend fun syncPendingCarInfo(): Boolean = mutex.withLock {
    val storage = getPreferences("")
    while (true) {
        if (!storage.prefs.getBoolean("pendingInitialExamSelectionSync", false)) return true
        val carInfoJson = storage.prefs.getString("selectCarInfo", "")
        // Blank or unparsable JSON gives null, which makes params null and returns true with the
        // flag still set.
        val carInfo = if (carInfoJson.isNullOrBlank()) {
            null
        } else runCatching {
            EmptyIndexConfig.index.fromJson(carInfoJson, PostSelectInfo::class.java)
        }.getOrNull()

        val userId = storage.prefs.getLong("USER_ID", 0L)
        val userToken = storage.getString("USER_TOKEN")
        val isLoggedIn = storage.prefs.getBoolean("IS_LOGIN", false)
        val params = buildAnalyticsParams(isLoggedIn, userId, carInfo) ?: return true

        val api = NetworkErrorMapper.getClient()
        val response = app.network.runRequest(
            RequestCoroutine("member/app/user-class/create", params, api, null),
        )
        // A null response, a non-zero code, or a sign-out or account change during the request
        // ends with false and keeps the flag.
        val isConsistent = response?.code == 0 &&
            storage.prefs.getBoolean("IS_LOGIN", false) &&
            storage.prefs.getLong("USER_ID", 0L) == userId &&
            storage.getString("USER_TOKEN") == userToken

        if (isConsistent) {
            val latestCarInfoJson = storage.prefs.getString("selectCarInfo", "")
            if (latestCarInfoJson != carInfoJson) {
                storage.putBoolean2("pendingInitialExamSelectionSync", true, true)
                continue
            }
            // Cannot throw here: params is non-null only when carInfo.classId is non-null.
            val updatedCarInfo = carInfo!!.copy(userId = userId)
            storage.putString2("selectCarInfo", EmptyIndexConfig.index.toJson(updatedCarInfo), true)
            storage.removeKey("pendingInitialExamSelectionSync", true)
            continue
        }
        break
    }
    false
}

/**
 * The body of member/app/user-class/create: the saved selection under its own field names with
 * the signed-in user's id; null (nothing to send) when signed out or nothing was selected.
 */
private fun buildAnalyticsParams(isLoggedIn: Boolean, userId: Long, carInfo: PostSelectInfo?): Map<String, Any?>? {
    // A userId of 0 or less counts as signed out even when IS_LOGIN is true.
    if (!isLoggedIn || userId <= 0L || carInfo?.classId == null) return null
    return linkedMapOf(
        "classId" to carInfo.classId,
        "className" to carInfo.className,
        "city" to carInfo.city,
        "cityCode" to carInfo.cityCode,
        "userId" to userId,
        "currentExamType" to carInfo.currentExamType,
    )
}
